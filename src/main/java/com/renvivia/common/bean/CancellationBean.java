/*
 * Carries a reply that bundles several checks, each an int flag paired with a text field, plus a
 * requested date, a date flag and a user id, all inside the nested DataDTO reached through
 * getData. No method here interprets a flag or a date; it only stores and returns what it is
 * given.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class CancellationBean extends BaseBean implements Serializable {
    /**
     * data : {"isSafety":0,"isSafetyText":"今日所有积分已提现～","isWallet":1,"isWalletText":"无","isGuildText":null}
     */

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Any field missing from a reply keeps its Java default: 0 for the int flags, which cannot be
     * told apart from an explicit 0, and null for the strings and the Object.
     */
    public static class DataDTO implements Serializable {
        /**
         * isSafety : 0
         * isSafetyText : 今日所有积分已提现～
         * isWallet : 1
         * isWalletText : 无
         * isGuild : 1
         * isGuildText : null
         */

        private int isSafety;
        private String isSafetyText;
        private int isWallet;
        private String isWalletText;
        private int isGuild;
        /**
         * Declared as Object rather than String, so it holds whatever type the parser produces;
         * the sample reply shows null, so check for null and the type before casting or calling
         * toString.
         */
        private Object isGuildText;

        private String  availableDeleteDate;  //希望的注销日期

        /**
         * An int flag like the others, so an absent value reads as 0.
         */
        private int  isSatisfyDate;  //是否满足注销日期
        private String  userId;

        public String getAvailableDeleteDate() {
            return availableDeleteDate;
        }

        public void setAvailableDeleteDate(String availableDeleteDate) {
            this.availableDeleteDate = availableDeleteDate;
        }

        public int getIsSatisfyDate() {
            return isSatisfyDate;
        }

        public void setIsSatisfyDate(int isSatisfyDate) {
            this.isSatisfyDate = isSatisfyDate;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public int getIsSafety() {
            return isSafety;
        }

        public void setIsSafety(int isSafety) {
            this.isSafety = isSafety;
        }

        public String getIsSafetyText() {
            return isSafetyText;
        }

        public void setIsSafetyText(String isSafetyText) {
            this.isSafetyText = isSafetyText;
        }

        public int getIsWallet() {
            return isWallet;
        }

        public void setIsWallet(int isWallet) {
            this.isWallet = isWallet;
        }

        public String getIsWalletText() {
            return isWalletText;
        }

        public void setIsWalletText(String isWalletText) {
            this.isWalletText = isWalletText;
        }

        public int getIsGuild() {
            return isGuild;
        }

        public void setIsGuild(int isGuild) {
            this.isGuild = isGuild;
        }

        public Object getIsGuildText() {
            return isGuildText;
        }

        public void setIsGuildText(Object isGuildText) {
            this.isGuildText = isGuildText;
        }
    }
}
