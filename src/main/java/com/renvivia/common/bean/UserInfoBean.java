package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Response of getUserInfoAll as read by the chat screens; they only hand data on, no field of it
 * is read.
 */
public class UserInfoBean extends BaseBean implements Serializable {

    private Data data;

    public Data getData() {
        return data;
    }

    /**
     * Declares no fields, so a parsed response keeps none of the user's values.
     */
    public static class Data implements Serializable {
    }
}
