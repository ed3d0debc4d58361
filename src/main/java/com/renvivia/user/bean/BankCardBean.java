/*
 * Serializable bank card record whose public string fields are read and written directly.
 */
package com.renvivia.user.bean;

import java.io.Serializable;

/**
 * 银行卡
 */
public class BankCardBean implements Serializable {

    public String id;
    public String userId;
    public String certName;
    public String bankCode;
    public String bankName;
    public String background;
    public String createTime;
    public String logo;
    public String cardNo;
    public String mobile;
    /**
     * Boxed flag that starts as false, so it is never null unless something assigns null.
     */
    public Boolean isChecked = false;
}
