/*
 * String tags naming request kinds: audio, image and face makeup image.
 */
package com.synoza.constants;

public final class AIConstant {

    /**
     * 音频请求类型
     */
    public static final String AUDIO = "audio";

    public static final String IMAGE = "image";

    public static final String FACE_MAKEUP_IMAGE = "face_makeup_image";

}
