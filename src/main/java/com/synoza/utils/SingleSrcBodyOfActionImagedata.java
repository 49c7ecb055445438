/*
 * Minimal body of an Action string and an image string, written under the keys Action and
 * ImageData; @JsonIgnore on the getters stops lowercase copies from appearing.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class SingleSrcBodyOfActionImagedata {

    @JsonProperty
    private String Action;

    @JsonProperty
    private String ImageData;

    public void setAction(String Action) {
        this.Action = Action;
    }

    public void setImageData(String ImageData) {
        this.ImageData = ImageData;
    }

    @JsonIgnore
    public String getAction() {
        return Action;
    }

    @JsonIgnore
    public String getImageData() {
        return ImageData;
    }
}
