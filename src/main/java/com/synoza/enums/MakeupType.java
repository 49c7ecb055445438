package com.synoza.enums;

public enum MakeupType {
    // 日常风 清新冷淡 氧气妆 港风 微醺 混血 烟熏妆
    CASUAL(0), OXYGEN(1), HONGKONG(2), TIPSY(3), MIXEDRACE(4), SMOKY(5);

    private int value;

    MakeupType(int value) {
        this.value = value;
    }

    /**
     * Yields the numeric code as text, e.g. SMOKY gives "5", not the name.
     */
    public String toString() {
        return String.valueOf(this.value);
    }

}
