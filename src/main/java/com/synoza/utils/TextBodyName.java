/*
 * Body carrying one Name string under that capitalized key, with the getter hidden from Jackson so
 * no lowercase copy appears.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class TextBodyName {
    @JsonProperty
    private String Name;

    public void setName(String Name) {
        this.Name = Name;
    }

    @JsonIgnore
    public String getName() {
        return Name;
    }
}
