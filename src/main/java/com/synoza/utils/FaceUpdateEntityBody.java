/*
 * Body holding three strings, DbName, EntityId and NewEntityId, written under those exact
 * capitalized keys. The getters carry @JsonIgnore so Jackson does not also emit lowercase keys,
 * such as newEntityId, derived from their names.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FaceUpdateEntityBody {
    @JsonProperty
    private String DbName;

    @JsonProperty
    private String EntityId;

    @JsonProperty
    private String NewEntityId;

    public void setDbName(String DbName) {
        this.DbName = DbName;
    }

    public void setEntityId(String EntityId) {
        this.EntityId = EntityId;
    }

    public void setNewEntityId(String NewEntityId) {
        this.NewEntityId = NewEntityId;
    }

    @JsonIgnore
    public String getDbName() {
        return DbName;
    }

    @JsonIgnore
    public String getEntityId() {
        return EntityId;
    }

    @JsonIgnore
    public String getNewEntityId() {
        return NewEntityId;
    }
}
