package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

/**
 * Location carried as JSON in the custom element of a message; IMLocationMessageBean parses it with Gson and reads
 * it through the same three fields as a gift.
 */
public class IMLocationMessage implements Serializable {

    /**
     * Field names are the JSON keys Gson reads, the same as the gift's. Location data must arrive
     * under these keys.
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
