/*
 * Adds one result object to ResponseBody as a plain bean property named "result", read and written
 * through its getter and setter.
 */
package com.synoza.utils.responsebody;

public class SuperResResponseBody extends ResponseBody {
    private SuperResResponseBodyResult result;

    public SuperResResponseBodyResult getResult() {
        return result;
    }

    public void setResult(SuperResResponseBodyResult result) {
        this.result = result;
    }
}
