package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Call record carried as JSON in a custom IM message: callType 1 is voice, any other value video;
 * state 1 cancelled, 2 no answer, 3 rejected, 4 ended, with the call length in time.
 */
public class IMBaseCallMessage implements Serializable {

    private int id;
    private int action;
    private String text;
    private int callType;
    private int state;
    private String time;

    /**
     * Only id, action and text are set; callType and state stay 0 and time null, so such a message
     * reads as video with no state.
     */
    public IMBaseCallMessage(int id, int action, String text) {
        this.id = id;
        this.action = action;
        this.text = text;
    }

    public int getCallType() {
        return callType;
    }

    public int getState() {
        return state;
    }

    public String getTime() {
        return time;
    }
}
