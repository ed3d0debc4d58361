package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Envelope whose data is a string, e.g. the IM UserSig.
 */
public class BaseStringBean extends BaseBean implements Serializable {

    private String data;

    /**
     * Returns null when the response carried no data.
     */
    public String getData() {
        return data;
    }
}
