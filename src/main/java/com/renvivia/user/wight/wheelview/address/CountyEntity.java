package com.renvivia.user.wight.wheelview.address;

/**
 * A county (district) of a city. Wheels show the name.
 */
public class CountyEntity {

    private final String code;
    private final String name;

    public CountyEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // WheelView draws this text, and AddressProvider matches default values against it.
        return name;
    }
}
