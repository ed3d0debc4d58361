/*
 * Value object filled in one step by its constructor with an open id, a numeric bind type and a
 * login result; setters can replace each part later.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * 第三方登录
 */
public class LoginSocialBindBean implements Serializable {

    private String openId;
    private int BindType;
    private Boolean loginSuccess;

    public LoginSocialBindBean(String openId, int bindType, Boolean success) {
        this.openId = openId;
        // The field is named BindType, so it differs from the parameter bindType by case and needs
        // no this prefix.
        BindType = bindType;
        this.loginSuccess = success;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public int getBindType() {
        return BindType;
    }

    public void setBindType(int bindType) {
        BindType = bindType;
    }

    /**
     * Returns the Boolean wrapper, which is null if null was passed in; unboxing it without a
     * check would throw.
     */
    public Boolean getSuccess() {
        return loginSuccess;
    }

    public void setSuccess(Boolean success) {
        loginSuccess = success;
    }
}
