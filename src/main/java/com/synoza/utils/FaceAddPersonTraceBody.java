/*
 * JSON request body carrying several image strings plus an int database id and person id. Jackson
 * writes each field under its exact capitalized name, and the getters are ignored so no second
 * lowercase key appears.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceAddPersonTraceBody {
    @JsonProperty
    private String[] ImageData;

    @JsonProperty
    private int DbId;

    @JsonProperty
    private int PersonId;

    public void setImageData(String[] ImageData) {
        this.ImageData = ImageData;
    }

    public void setDbId(int DbId) {
        this.DbId = DbId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
    }

    @JsonIgnore
    public String[] getImageData() {
        return ImageData;
    }

    @JsonIgnore
    public int getDbId() {
        return DbId;
    }

    @JsonIgnore
    public int getPersonId() {
        return PersonId;
    }
}
