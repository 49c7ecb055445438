/*
 * Body holding one DbName key, written from the annotated field; the ignored getter adds no
 * lowercase dbName key.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceListOfFaceEntitiesBody {
    @JsonProperty
    private String DbName;

    public void setDbName(String DbName) {
        this.DbName = DbName;
    }

    @JsonIgnore
    public String getDbName() {
        return DbName;
    }
}
