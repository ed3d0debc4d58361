package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Envelope whose data is typed by the API method that returns it.
 */
public class BaseBeanNew<T> extends BaseBean implements Serializable {

    /**
     * T is erased at run time, so data is only typed when parsed with the full parameterised type.
     */
    private T data;

    public T getData() {
        return data;
    }
}
