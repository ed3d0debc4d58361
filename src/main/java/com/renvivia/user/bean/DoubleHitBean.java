/*
 * Serializable pair of an int selection number and its text. The constructor sets both, and plain
 * setters can replace them later. There is no no-argument constructor.
 */
package com.renvivia.user.bean;

import java.io.Serializable;

public class DoubleHitBean implements Serializable {
    private int selectNum;
    private String selectText;

    public DoubleHitBean(int selectNum, String selectText) {
        this.selectNum = selectNum;
        this.selectText = selectText;
    }

    public int getSelectNum() {
        return selectNum;
    }

    public void setSelectNum(int selectNum) {
        this.selectNum = selectNum;
    }

    public String getSelectText() {
        return selectText;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

}
