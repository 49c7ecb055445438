/*
 * Body wrapping one string under the key ContentData; the ignored getter prevents an extra
 * contentData key.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class SingleSrcBodyOfContentData {
    @JsonProperty
    private String ContentData;

    public void setContentData(String ContentData) {
        this.ContentData = ContentData;
    }

    @JsonIgnore
    public String getContentData() {
        return ContentData;
    }
}
