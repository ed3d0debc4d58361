/*
 * Holds a province's code, name and city list. Callers fill the cities in place through
 * getCityList, and toString gives the name that wheels draw and that defaults are matched against.
 */
package com.renvivia.user.wight.wheelview.address;

import java.util.ArrayList;
import java.util.List;

/**
 * A province with its cities. Wheels show the name.
 */
public class ProvinceEntity {

    private final String code;
    private final String name;
    private final List<CityEntity> cityList = new ArrayList<>();

    public ProvinceEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CityEntity> getCityList() {
        return cityList;
    }

    @Override
    public String toString() {
        return name;
    }
}
