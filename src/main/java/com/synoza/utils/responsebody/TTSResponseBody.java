/*
 * Adds one text-to-speech result object to ResponseBody, mapped as a plain bean property named
 * "result" through its getter and setter.
 */
package com.synoza.utils.responsebody;

@SuppressWarnings("unused")
public class TTSResponseBody extends ResponseBody {
    private TTSResponseBodyResult result;

    public TTSResponseBodyResult getResult() {
        return result;
    }

    public void setResult(TTSResponseBodyResult result) {
        this.result = result;
    }
}
