/*
 * Holds one page of system messages: SystemBean's data wraps a list of SystemData records that
 * expose only getters, so their values come from whatever fills the fields, and unset ones read as
 * null or 0. Data and SystemData implement Serializable as well, since serializing a SystemBean
 * writes every object reachable through its fields.
 */
package com.ixvevex.library.bean;

import com.renvivia.common.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of system messages. Times are epoch milliseconds; titleType "3" to "7" names the kind of
 * notice that reason, dealResult and operationTime describe.
 */
public class SystemBean extends BaseBean implements Serializable {

    /**
     * Stays null if the source had no data, so getData callers must check before calling getList.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private List<SystemData> list;

        public List<SystemData> getList() {
            return list;
        }

        public static class SystemData implements Serializable {
            private String title;
            private String content;
            private String titleType;
            /**
             * Epoch milliseconds; 0 when the value was never set, which would show as the epoch
             * start if formatted.
             */
            private long createTime;
            private String avatar;
            private String nickname;
            private String reason;
            private String dealResult;
            private long operationTime;

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getTitleType() {
                return titleType;
            }

            public long getCreateTime() {
                return createTime;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getNickname() {
                return nickname;
            }

            public String getReason() {
                return reason;
            }

            public String getDealResult() {
                return dealResult;
            }

            public long getOperationTime() {
                return operationTime;
            }
        }
    }
}
