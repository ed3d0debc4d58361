/*
 * Holds a reply whose counts sit in one nested Data object, reached through getData and replaced
 * through setData. Every count is kept as the String received, so a caller needing arithmetic must
 * parse it and handle null or non-numeric text itself, because nothing here converts or checks
 * values.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Whatever BaseBean declares is inherited alongside the data payload below.
 */
public class AppBookCountBean extends BaseBean implements Serializable {

    /**
     * data : {"openPublishTotal":"0","likeTotal":"0","fansCount":"0","frientCount":"0","followCount":"0","groupCount":"0"}
     */

    private Data data;

    /**
     * Returns null until setData is called or a parser fills the field, so check it before reading
     * any count.
     */
    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built and passed on without an outer AppBookCountBean
     * instance.
     */
    public static class Data implements Serializable {
        /**
         * openPublishTotal : 0
         * likeTotal : 0
         * fansCount : 0
         * frientCount : 0
         * followCount : 0
         * groupCount : 0
         */



        private String openPublishTotal;  //作品收藏数
        private String likeTotal; //赞我的数量  总数
        private String fansCount; //粉丝数
        private String frientCount; //好友数
        private String followCount; //关注数
        private String groupCount;//群组数

        public String getOpenPublishTotal() {
            return openPublishTotal;
        }

        public void setOpenPublishTotal(String openPublishTotal) {
            this.openPublishTotal = openPublishTotal;
        }

        public String getLikeTotal() {
            return likeTotal;
        }

        public void setLikeTotal(String likeTotal) {
            this.likeTotal = likeTotal;
        }

        public String getFansCount() {
            return fansCount;
        }

        public void setFansCount(String fansCount) {
            this.fansCount = fansCount;
        }

        public String getFrientCount() {
            return frientCount;
        }

        public void setFrientCount(String frientCount) {
            this.frientCount = frientCount;
        }

        public String getFollowCount() {
            return followCount;
        }

        public void setFollowCount(String followCount) {
            this.followCount = followCount;
        }

        public String getGroupCount() {
            return groupCount;
        }

        public void setGroupCount(String groupCount) {
            this.groupCount = groupCount;
        }
    }
}
