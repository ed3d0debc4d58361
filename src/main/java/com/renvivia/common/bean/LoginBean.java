/*
 * Wraps data in a DataDTO next to the inherited code and msg. data stays null unless the response
 * supplies it.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Login/register response: the session tokens and user id; isNew is 1 for a newly registered
 * account.
 */
public class LoginBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private String accessToken;
        private String refreshToken;
        private String userId;
        /**
         * isNew is an int, so an absent isNew reads as 0, the same as an existing account.
         */
        private int isNew;

        public String getAccessToken() {
            return accessToken;
        }

        public String getRefreshToken() {
            return refreshToken;
        }

        public String getUserId() {
            return userId;
        }

        public int getIsNew() {
            return isNew;
        }
    }
}
