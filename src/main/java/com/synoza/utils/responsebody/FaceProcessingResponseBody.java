/*
 * Adds a nested face-makeup result and a details string to ResponseBody. The annotated fields give
 * the JSON keys "result" and "details", and the getters are kept out of the mapping.
 */
package com.synoza.utils.responsebody;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("unused")
public class FaceProcessingResponseBody extends ResponseBody {
    /**
     * Null when the JSON has no result key, so check it before reading FaceCount or Image.
     */
    @JsonProperty
    private FaceMakeupResponseBodyResult result;
    @JsonProperty
    private String details;

    public void setResult(FaceMakeupResponseBodyResult result) {
        this.result = result;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    @JsonIgnore
    public FaceMakeupResponseBodyResult getResult() {
        return result;
    }

    @JsonIgnore
    public String getDetails() {
        return details;
    }
}
