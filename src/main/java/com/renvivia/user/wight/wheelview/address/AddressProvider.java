/*
 * Serves a province list to the linkage wheels. The first level is the provinces, the second is
 * the cities of the province at firstIndex, and the third is the counties of the city at
 * secondIndex. Defaults are found by matching each entry's toString, which is the entity's name,
 * against the given value.
 */
package com.renvivia.user.wight.wheelview.address;

import com.renvivia.user.wight.wheelview.contract.LinkageProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Province / city / county data for LinkageWheelLayout. Mode 0 shows all three levels, 1 province
 * and city, 2 city and county. Default values are found by name.
 */
public class AddressProvider implements LinkageProvider {

    private final List<ProvinceEntity> data;
    private final int mode;

    public AddressProvider(List<ProvinceEntity> data, int mode) {
        this.data = data;
        this.mode = mode;
    }

    @Override
    public boolean firstLevelVisible() {
        // Mode 2 hides the province wheel; any other mode shows it.
        return mode != 2;
    }

    @Override
    public boolean thirdLevelVisible() {
        // Mode 1 hides the county wheel; any other mode shows it.
        return mode != 1;
    }

    @Override
    public List<?> provideFirstData() {
        return data;
    }

    @Override
    public List<?> linkageSecondData(int firstIndex) {
        // An index at or past the end yields an empty list, so the lower wheel shows nothing.
        return firstIndex < data.size() ? data.get(firstIndex).getCityList() : new ArrayList<>();
    }

    @Override
    public List<?> linkageThirdData(int firstIndex, int secondIndex) {
        List<CityEntity> cities = firstIndex < data.size() ? data.get(firstIndex).getCityList() : new ArrayList<>();
        // Each lookup falls back to an empty list, e.g. secondIndex 2 on a province with two
        // cities gives no counties.
        return secondIndex < cities.size() ? cities.get(secondIndex).getCountyList() : new ArrayList<>();
    }

    @Override
    public int findFirstIndex(Object firstValue) {
        return indexOfName(data, firstValue);
    }

    @Override
    public int findSecondIndex(int firstIndex, Object secondValue) {
        return indexOfName(linkageSecondData(firstIndex), secondValue);
    }

    @Override
    public int findThirdIndex(int firstIndex, int secondIndex, Object thirdValue) {
        return indexOfName(linkageThirdData(firstIndex, secondIndex), thirdValue);
    }

    /**
     * Index of the entry whose name (toString) equals value, or -1.
     */
    private static int indexOfName(List<?> list, Object value) {
        // A null value skips the loop and gives -1; when names repeat, the first match wins.
        for (int i = 0; value != null && i < list.size(); i++) {
            if (list.get(i).toString().equals(value.toString())) {
                return i;
            }
        }
        return -1;
    }
}
