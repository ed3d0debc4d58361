package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Envelope every API response shares: code 0 means success, any other code carries a message in
 * msg. Subclasses add their own data.
 */
public class BaseBean implements Serializable {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isSucceed() {
        // A response without code keeps the int default 0 and counts as success.
        return code == 0;
    }
}
