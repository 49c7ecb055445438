/*
 * Text-to-speech request body with an action, the text, an int voice type, and float pitch and
 * speed, each written under its capitalized field name.
 */
package com.synoza.utils;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

class TTSBody {
    @JsonProperty
    private String Action;

    @JsonProperty
    private String TextData;

    @JsonProperty
    private int VoiceType;

    /**
     * Floats default to 0.0, so a pitch or speed that is never set is still sent, as zero.
     */
    @JsonProperty
    private float Pitch;

    @JsonProperty
    private float Speed;


    public void setAction(String Action) {
        this.Action = Action;
    }

    public void setTextData(String TextData) {
        this.TextData = TextData;
    }

    public void setVoiceType(int VoiceType) {
        this.VoiceType = VoiceType;
    }

    public void setPitch(float Pitch) {
        this.Pitch = Pitch;
    }

    public void setSpeed(float Speed) {
        this.Speed = Speed;
    }

    /**
     * The getters are ignored so Jackson does not add lowercase keys such as textData beside the
     * capitalized ones.
     */
    @JsonIgnore
    public String getAction() {
        return Action;
    }

    @JsonIgnore
    public String getTextData() {
        return TextData;
    }

    @JsonIgnore
    public int getVoiceType() {
        return VoiceType;
    }


    @JsonIgnore
    public float getPitch() {
        return Pitch;
    }


    @JsonIgnore
    public float getSpeed() {
        return Speed;
    }


}
