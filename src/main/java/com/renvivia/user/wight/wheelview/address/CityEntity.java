/*
 * Holds a city's code, name and county list. Callers fill the counties in place through
 * getCountyList, and toString gives the name that wheels draw and that defaults are matched
 * against.
 */
package com.renvivia.user.wight.wheelview.address;

import java.util.ArrayList;
import java.util.List;

/**
 * A city with its counties. Wheels show the name.
 */
public class CityEntity {

    private final String code;
    private final String name;
    private final List<CountyEntity> countyList = new ArrayList<>();

    public CityEntity(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CountyEntity> getCountyList() {
        return countyList;
    }

    @Override
    public String toString() {
        return name;
    }
}
