/*
 * Body mixing styles: scaleRatio is written from its annotated field with its getter ignored,
 * while image has no annotation and is exposed only through its public getter and setter.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class SingleSrcSuperResBody {
    @JsonProperty
    private int scaleRatio;

    private String image;

    public void setScaleRatio(int scaleRatio) {
        this.scaleRatio = scaleRatio;
    }

    public void setImage(String image) {
        this.image = image;
    }

    @JsonIgnore
    public int getScaleRatio() {
        return scaleRatio;
    }

    public String getImage() {
        return image;
    }
}
