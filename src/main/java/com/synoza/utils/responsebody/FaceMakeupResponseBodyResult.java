/*
 * Holds one face-makeup result whose JSON keys are FaceCount and Image, capitalized the same way
 * as the annotated fields.
 */
package com.synoza.utils.responsebody;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class FaceMakeupResponseBodyResult {
    /**
     * An int cannot be null, so if the FaceCount key is missing the value is 0, the same as zero
     * faces.
     */
    @JsonProperty
    private int FaceCount;
    @JsonProperty
    private String Image;

    public void setFaceCount(int faceCount) {
        this.FaceCount = faceCount;
    }

    public void setImage(String image) {
        this.Image = image;
    }

    @JsonIgnore
    public int getFaceCount() {
        return FaceCount;
    }

    @JsonIgnore
    public String getImage() {
        return Image;
    }
}
