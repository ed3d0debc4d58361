/*
 * Holds the inherited code and msg plus a list of activity items. Each item has a type, a cover, a
 * name, a start time, and the nickname and avatar of a user.
 */
package com.renvivia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of activity (incentive) messages; activityStartDate is epoch milliseconds.
 */
public class MotivateBean extends BaseBean implements Serializable {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        private List<ListData> list;

        public List<ListData> getList() {
            return list;
        }

        public static class ListData implements Serializable {
            /**
             * activityType is boxed, so a missing value is null rather than 0, and unboxing it
             * unchecked throws NullPointerException.
             */
            private Integer activityType;
            private String activityCoverUrl;
            private String activityName;
            /**
             * activityStartDate is a primitive long, so a missing start date reads as 0, the epoch
             * itself.
             */
            private long activityStartDate;
            private String nickname;
            private String avatar;

            public Integer getActivityType() {
                return activityType;
            }

            public String getActivityCoverUrl() {
                return activityCoverUrl;
            }

            public String getActivityName() {
                return activityName;
            }

            public long getActivityStartDate() {
                return activityStartDate;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}
