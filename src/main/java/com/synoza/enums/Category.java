/*
 * Business categories whose toString yields the lowercase tag, e.g. HOTEL prints as hotel.
 */
package com.synoza.enums;

public enum Category {

    HOTEL("hotel"),
    CATERING("catering"),
    SHOPPING("shopping");

    private String value;

    Category(String value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }

}
