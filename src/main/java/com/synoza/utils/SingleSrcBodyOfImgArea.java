/*
 * Plain bean holding an array of image strings and an area string, exposed through getters and
 * setters with lowercase property names and no JSON annotations.
 */
package com.synoza.utils;

class SingleSrcBodyOfImgArea {
    private String[] image;
    private String area;

    public String[] getImage() {
        return image;
    }

    public String getArea() {
        return area;
    }

    public void setImage(String[] image) {
        this.image = image;
    }

    public void setArea(String area) {
        this.area = area;
    }
}
