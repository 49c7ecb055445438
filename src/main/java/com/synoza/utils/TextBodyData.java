/*
 * Bean wrapping one text-and-category object under the property name data, with no JSON
 * annotations of its own.
 */
package com.synoza.utils;

class TextBodyData {
    private TextBodyDataTextCategory data;

    public TextBodyDataTextCategory getData() {
        return data;
    }

    public void setData(TextBodyDataTextCategory data) {
        this.data = data;
    }

}
