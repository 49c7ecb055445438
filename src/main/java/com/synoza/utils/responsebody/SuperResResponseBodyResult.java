/*
 * Bean holding one image string behind a plain getter and setter pair.
 */
package com.synoza.utils.responsebody;

public class SuperResResponseBodyResult {
    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
