/*
 * Body combining an Action string, an image string and an int MakeupType under those capitalized
 * keys. MakeupType is a bare int, so any number passes through unchecked and an unset one is sent
 * as 0. The getters are excluded from the JSON.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class SingleSrcBodyForFaceMakeup {
    @JsonProperty
    private String Action;

    @JsonProperty
    private String ImageData;

    @JsonProperty
    private int MakeupType;

    public void setAction(String Action) {
        this.Action = Action;
    }

    public void setImageData(String ImageData) {
        this.ImageData = ImageData;
    }

    public void setMakeupType(int MakeupType) {
        this.MakeupType = MakeupType;
    }

    @JsonIgnore
    public String getAction() {
        return Action;
    }

    @JsonIgnore
    public String getImageData() {
        return ImageData;
    }

    @JsonIgnore
    public int getMakeupType() {
        return MakeupType;
    }

}
