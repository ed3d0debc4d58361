// Stands in for the Tencent IM SDK (imsdk.v2) message elements (text and custom in one class).
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMElem implements Serializable {
    public static final int V2TIM_ELEM_TYPE_TEXT = 1;
    public static final int V2TIM_ELEM_TYPE_CUSTOM = 2;

    final int type;
    private final String text;
    private final byte[] data;

    V2TIMElem(int type, String text, byte[] data) {
        this.type = type;
        this.text = text;
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public byte[] getData() {
        return data;
    }
}
