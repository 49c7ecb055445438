/*
 * Scale factors 1 to 4 whose toString gives the digit, e.g. TWO yields "2".
 */
package com.synoza.enums;

public enum ScaleRatio {
    ONE(1), TWO(2), THREE(3), FOUR(4);

    private int value;

    ScaleRatio(int value) {
        this.value = value;
    }

    public String toString() {
        return String.valueOf(this.value);
    }
}
