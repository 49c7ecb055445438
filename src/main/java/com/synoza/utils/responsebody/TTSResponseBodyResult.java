/*
 * Carries one Audio string under the JSON key "Audio", plus whatever ResponseBody contributes. The
 * getter is marked ignored, so Jackson reads and writes the annotated field instead.
 */
package com.synoza.utils.responsebody;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class TTSResponseBodyResult extends ResponseBody {
    @JsonProperty
    private String Audio;

    public void setAudio(String audio) {
        this.Audio = audio;
    }

    @JsonIgnore
    public String getAudio() {
        return Audio;
    }
}
