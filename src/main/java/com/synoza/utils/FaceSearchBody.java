/*
 * Search body pairing one image string with an array of database names; the array serializes as a
 * JSON list under DbName, and the getters are excluded from output.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceSearchBody {
    @JsonProperty
    private String ImageData;

    @JsonProperty
    private String[] DbName;

    public void setImageData(String ImageData) {
        this.ImageData = ImageData;
    }

    public void setDbName(String[] DbName) {
        this.DbName = DbName;
    }

    @JsonIgnore
    public String getImageData() {
        return ImageData;
    }

    @JsonIgnore
    public String[] getDbName() {
        return DbName;
    }
}
