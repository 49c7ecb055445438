/*
 * Adds one travel-card result object to ResponseBody, mapped as a plain bean property named
 * "result" through its getter and setter.
 */
package com.synoza.utils.responsebody;

@SuppressWarnings("unused")
public class TravelCardResponseBody extends ResponseBody {
    private TravelCardResponseBodyResult result;

    public TravelCardResponseBodyResult getResult() {
        return result;
    }

    public void setResult(TravelCardResponseBodyResult result) {
        this.result = result;
    }
}
