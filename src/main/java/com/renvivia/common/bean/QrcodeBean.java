/*
 * Public-field holder for a QR payload: group id, user id and an int type code.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class QrcodeBean implements Serializable {
    public String groupId;
    public String userId ;
    public int type; //1是加群 2是名片
}
