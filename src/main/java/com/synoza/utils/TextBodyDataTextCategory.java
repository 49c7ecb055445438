/*
 * Bean pairing a text with a category string named cate; it is the nested value held by
 * TextBodyData.
 */
package com.synoza.utils;

class TextBodyDataTextCategory {
    private String text;

    private String cate;

    public String getText() {
        return text;
    }

    public String getCate() {
        return cate;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

}
