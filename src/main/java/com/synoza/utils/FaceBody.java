/*
 * JSON body holding one image string, a database name and an entity id. The @JsonProperty fields
 * give the capitalized keys, and @JsonIgnore on the getters stops Jackson from adding lowercase
 * duplicates such as imageData.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceBody {
    @JsonProperty
    private String ImageData;

    @JsonProperty
    private String DbName;

    @JsonProperty
    private String EntityId;

    public void setImageData(String ImageData) {
        this.ImageData = ImageData;
    }

    public void setDbName(String DbName) {
        this.DbName = DbName;
    }

    public void setEntityId(String EntityId) {
        this.EntityId = EntityId;
    }

    @JsonIgnore
    public String getImageData() {
        return ImageData;
    }

    @JsonIgnore
    public String getDbName() {
        return DbName;
    }

    @JsonIgnore
    public String getEntityId() {
        return EntityId;
    }


}
