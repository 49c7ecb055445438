package com.synoza.utils.requestbody;

/**
 * Holds two image strings read from the img1Base64 and img2Base64 properties; either stays null if
 * the request omits it.
 */
@SuppressWarnings("unused")
public class DuelSrcImageBody {
    private String img1Base64;
    private String img2Base64;

    public String getImg1Base64() {
        return img1Base64;
    }

    public String getImg2Base64() {
        return img2Base64;
    }

    public void setImg1Base64(String img1Base64) {
        this.img1Base64 = img1Base64;
    }

    public void setImg2Base64(String img2Base64) {
        this.img2Base64 = img2Base64;
    }
}
