/*
 * Body with an array of image strings and one int DbId; the fields supply the JSON keys ImageData
 * and DbId, and the getters are ignored to avoid duplicates.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceSearchPersonTraceBody {

    @JsonProperty
    private String[] ImageData;

    @JsonProperty
    private int DbId;

    public void setImageData(String[] ImageData) {
        this.ImageData = ImageData;
    }

    public void setDbId(int DbId) {
        this.DbId = DbId;
    }

    @JsonIgnore
    public String[] getImageData() {
        return ImageData;
    }

    @JsonIgnore
    public int getDbId() {
        return DbId;
    }
}
