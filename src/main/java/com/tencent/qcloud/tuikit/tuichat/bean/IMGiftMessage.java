package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * Gift carried as JSON in the custom element of a message; IMGiftMessageBean parses it with Gson.
 */
public class IMGiftMessage implements Serializable {

    /**
     * Field names are the JSON keys Gson reads, so renaming one stops that value from being
     * filled.
     */
    private String giftName;
    private int giftNum;
    private String giftImg;

    public String getGiftName() {
        return giftName;
    }

    public int getGiftNum() {
        return giftNum;
    }

    public String getGiftImg() {
        return giftImg;
    }
}
