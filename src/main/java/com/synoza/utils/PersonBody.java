/*
 * Body with an int DbId and a string Name, serialized from the fields under those keys; DbId goes
 * out as 0 if it is never set.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class PersonBody {

    @JsonProperty
    private int DbId;

    @JsonProperty
    private String Name;

    public void setDbId(int DbId) {
        this.DbId = DbId;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    @JsonIgnore
    public int getDbId() {
        return DbId;
    }

    @JsonIgnore
    public String getName() {
        return Name;
    }
}
