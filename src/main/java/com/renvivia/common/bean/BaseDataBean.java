package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Envelope whose data is a plain value read as text (e.g. the face-verification certifyId).
 */
public class BaseDataBean extends BaseBean implements Serializable {

    private String data;

    /**
     * Returns null when the response carried no data.
     */
    public String getData() {
        return data;
    }
}
