/*
 * Identifies one person inside one database by two int ids, DbId and PersonId; the ignored getters
 * keep Jackson from also emitting lowercase dbId and personId.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class FacePersonBody {
    @JsonProperty
    private int DbId;

    @JsonProperty
    private int PersonId;

    public void setDbId(int DbId) {
        this.DbId = DbId;
    }

    public void setPersonId(int PersonId) {
        this.PersonId = PersonId;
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
