/*
 * Body with one int Id key, written from the annotated field; an unset id is sent as 0.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class TextBodyId {
    @JsonProperty
    private int Id;

    public void setId(int Id) {
        this.Id = Id;
    }

    @JsonIgnore
    public int getId() {
        return Id;
    }
}
