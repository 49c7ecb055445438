/*
 * JSON body naming a database and a face id; keys come from the capitalized fields, while the
 * ignored getters add no lowercase copies.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceDeleteFaceBody {
    @JsonProperty
    private String DbName;

    @JsonProperty
    private String FaceId;

    public void setDbName(String DbName) {
        this.DbName = DbName;
    }

    public void setFaceId(String FaceId) {
        this.FaceId = FaceId;
    }

    @JsonIgnore
    public String getDbName() {
        return DbName;
    }

    @JsonIgnore
    public String getFaceId() {
        return FaceId;
    }
}
