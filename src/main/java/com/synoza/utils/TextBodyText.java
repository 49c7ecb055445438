/*
 * Body carrying one Text string under that capitalized key; the ignored getter adds no lowercase
 * text key.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class TextBodyText {
    @JsonProperty
    private String Text;

    public void setText(String Text) {
        this.Text = Text;
    }

    @JsonIgnore
    public String getText() {
        return Text;
    }

}
