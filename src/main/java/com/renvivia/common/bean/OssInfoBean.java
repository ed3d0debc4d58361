/*
 * Carries storage settings for uploads in one nested Data object reached through getData: an
 * endpoint, a default bucket, credentials with a security token and expiration, a domain name, and
 * many path strings, one per kind of content such as avatars, comments and work images or videos.
 * The class only stores and returns these values; it builds no URL and joins no domain or path
 * with a file name, so callers assemble upload locations themselves.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class OssInfoBean extends BaseBean implements Serializable {

    /**
     * Null until filled; check it before starting any upload.
     */
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Static nested class holding the storage settings, so it can be kept and reused apart from
     * the outer reply.
     */
    public static class Data implements Serializable {

        /**
         * Endpoint and bucket together pick where uploads go; both are plain strings with no
         * format check.
         */
        private String ossEndpoint;
        private String accessKeyId;
        private String accessKeySecret;
        private String ossDefaultBucket;
        private String uploadTempPath;
        /**
         * The token goes with the key id and key secret; the three are set independently, so a
         * caller refreshing credentials must set all three from the same reply to keep them
         * matching.
         */
        private String securityToken;
        /**
         * Typed as Object, so its runtime type depends on the parser; check it with instanceof
         * before use, and allow for null.
         */
        private Object expiration;
        /**
         * A domain name kept apart from the endpoint; nothing here combines it with a path.
         */
        private String domainName;
        /**
         * From here on each field names a location for one kind of file; each is returned exactly
         * as stored, so a caller joining one with a file name must handle any slash itself.
         */
        private String beckoningUserInfoPath;
        private String liveFile;
        private String collectionPath;
        private String avatarPath;
        private String portraitPath;
        private String emoticonFile;
        private String commentPath ;
        private String workCover ;
        private String workImg ;
        private String workVideo ;
        private String groupAvatarPath ;

        public String getGroupAvatarPath() {
            return groupAvatarPath;
        }

        public void setGroupAvatarPath(String groupAvatarPath) {
            this.groupAvatarPath = groupAvatarPath;
        }

        public String getWorkCover() {
            return workCover;
        }

        public void setWorkCover(String workCover) {
            this.workCover = workCover;
        }

        public String getWorkImg() {
            return workImg;
        }

        public void setWorkImg(String workImg) {
            this.workImg = workImg;
        }

        public String getWorkVideo() {
            return workVideo;
        }

        public void setWorkVideo(String workVideo) {
            this.workVideo = workVideo;
        }

        public String getCollectionPath() {
            return collectionPath;
        }

        public void setCollectionPath(String collectionPath) {
            this.collectionPath = collectionPath;
        }

        public String getAvatarPath() {
            return avatarPath;
        }

        public void setAvatarPath(String avatarPath) {
            this.avatarPath = avatarPath;
        }

        public String getPortraitPath() {
            return portraitPath;
        }

        public void setPortraitPath(String portraitPath) {
            this.portraitPath = portraitPath;
        }

        public String getLiveFile() {
            return liveFile;
        }

        public void setLiveFile(String liveFile) {
            this.liveFile = liveFile;
        }


        public String getEmoticonFile() {
            return emoticonFile;
        }

        public void setEmoticonFile(String emoticonFile) {
            this.emoticonFile = emoticonFile;
        }

        public String getCommentPath() {
            return commentPath;
        }

        public void setCommentPath(String commentPath) {
            this.commentPath = commentPath;
        }

        public String getOssEndpoint() {
            return ossEndpoint;
        }

        public void setOssEndpoint(String ossEndpoint) {
            this.ossEndpoint = ossEndpoint;
        }

        public String getAccessKeyId() {
            return accessKeyId;
        }

        public void setAccessKeyId(String accessKeyId) {
            this.accessKeyId = accessKeyId;
        }

        public String getAccessKeySecret() {
            return accessKeySecret;
        }

        public void setAccessKeySecret(String accessKeySecret) {
            this.accessKeySecret = accessKeySecret;
        }

        public String getOssDefaultBucket() {
            return ossDefaultBucket;
        }

        public void setOssDefaultBucket(String ossDefaultBucket) {
            this.ossDefaultBucket = ossDefaultBucket;
        }

        public String getUploadTempPath() {
            return uploadTempPath;
        }

        public void setUploadTempPath(String uploadTempPath) {
            this.uploadTempPath = uploadTempPath;
        }

        public String getSecurityToken() {
            return securityToken;
        }

        public void setSecurityToken(String securityToken) {
            this.securityToken = securityToken;
        }

        public Object getExpiration() {
            return expiration;
        }

        public void setExpiration(Object expiration) {
            this.expiration = expiration;
        }

        public String getDomainName() {
            return domainName;
        }

        public void setDomainName(String domainName) {
            this.domainName = domainName;
        }

        public String getBeckoningUserInfoPath() {
            return beckoningUserInfoPath;
        }

        public void setBeckoningUserInfoPath(String beckoningUserInfoPath) {
            this.beckoningUserInfoPath = beckoningUserInfoPath;
        }
    }
}
