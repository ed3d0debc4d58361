/*
 * Turns a nested JSON array into ProvinceEntity objects holding CityEntity and CountyEntity lists.
 * A Builder collects the eight JSON key names, which default to code, name, city and area, and
 * build() hands the Builder itself to the parser. parse reads those keys on every call and walks
 * the three levels in order. Each entity is attached before its children are read, so a parse
 * error keeps whatever was already attached.
 */
package com.renvivia.user.wight.wheelview.address;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Parses a JSON array of provinces, each holding its cities and each city its counties, under
 * the field names given to the Builder.
 */
public class AddressJsonParser {

    /**
     * Kept by reference, not copied, so calling a Builder setter after build() changes the keys
     * that later parse calls use.
     */
    private final Builder builder;

    private AddressJsonParser(Builder builder) {
        this.builder = builder;
    }

    /**
     * Invalid JSON gives the provinces parsed so far.
     */
    public List<ProvinceEntity> parse(String json) {
        // Returned even on failure. It is empty when the input is not a JSON array, because the
        // JSONArray constructor throws before anything is added.
        List<ProvinceEntity> provinces = new ArrayList<>();
        try {
            JSONArray provinceArray = new JSONArray(json);
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                // optString gives an empty string for a missing key, so entries without a code or
                // name still become entities.
                ProvinceEntity province = new ProvinceEntity(p.optString(builder.provinceCodeField), p.optString(builder.provinceNameField));
                provinces.add(province);
                JSONArray cityArray = p.optJSONArray(builder.provinceChildField);
                // A missing or non-array child key makes optJSONArray return null, and the null
                // check then leaves the city list empty.
                for (int j = 0; cityArray != null && j < cityArray.length(); j++) {
                    // getJSONObject throws JSONException for an element that is not an object,
                    // which ends the whole parse. The province was already added, so it comes back
                    // with only the cities read before that point.
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity city = new CityEntity(c.optString(builder.cityCodeField), c.optString(builder.cityNameField));
                    province.getCityList().add(city);
                    JSONArray countyArray = c.optJSONArray(builder.cityChildField);
                    for (int k = 0; countyArray != null && k < countyArray.length(); k++) {
                        JSONObject a = countyArray.getJSONObject(k);
                        city.getCountyList().add(new CountyEntity(a.optString(builder.countyCodeField), a.optString(builder.countyNameField)));
                    }
                }
            }
        } catch (JSONException ignored) {
        }
        return provinces;
    }

    public static class Builder {
        /**
         * By default each province is an object with code, name and a city array; each city has
         * code, name and an area array; each county has code and name.
         */
        private String provinceCodeField = "code";
        private String provinceNameField = "name";
        private String provinceChildField = "city";
        private String cityCodeField = "code";
        private String cityNameField = "name";
        private String cityChildField = "area";
        private String countyCodeField = "code";
        private String countyNameField = "name";

        public Builder provinceCodeField(String field) {
            provinceCodeField = field;
            return this;
        }

        public Builder provinceNameField(String field) {
            provinceNameField = field;
            return this;
        }

        public Builder provinceChildField(String field) {
            provinceChildField = field;
            return this;
        }

        public Builder cityCodeField(String field) {
            cityCodeField = field;
            return this;
        }

        public Builder cityNameField(String field) {
            cityNameField = field;
            return this;
        }

        public Builder cityChildField(String field) {
            cityChildField = field;
            return this;
        }

        public Builder countyCodeField(String field) {
            countyCodeField = field;
            return this;
        }

        public Builder countyNameField(String field) {
            countyNameField = field;
            return this;
        }

        /**
         * Each call makes a new parser that shares this Builder.
         */
        public AddressJsonParser build() {
            return new AddressJsonParser(this);
        }
    }
}
