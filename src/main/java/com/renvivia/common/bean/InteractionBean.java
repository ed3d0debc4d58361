/*
 * Response of an interaction-message list: the inherited code and msg, plus data. data holds list,
 * and each item has its text, a creation time, the sending user's nickname and avatar, and the
 * cover of pub.
 */
package com.renvivia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of interaction messages; createTime is epoch milliseconds sent as text.
 */
public class InteractionBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Stays null unless the response supplies a list, so it is checked before iterating.
         */
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private String createTime;
            private String content;
            /**
             * user and pub are nested objects, and each is null when the item has none.
             */
            private UserDTO user;
            private PubDTO pub;

            public String getCreateTime() {
                return createTime;
            }

            public String getContent() {
                return content;
            }

            public UserDTO getUser() {
                return user;
            }

            public PubDTO getPub() {
                return pub;
            }
        }

        public static class UserDTO implements Serializable {
            private String nickname;
            private String avatar;

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }

        public static class PubDTO implements Serializable {
            private String cover;

            public String getCover() {
                return cover;
            }
        }
    }
}
