package com.ixvevex.library.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;
import com.renvivia.common.bean.BaseBean;
import com.renvivia.common.utils.pinyin.PinYin;

import java.io.Serializable;
import java.util.List;

/**
 * Page of friends to pick group members from; each user is a node under its letter section.
 */
public class GroupAddUserBean extends BaseBean implements Serializable {

    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data implements Serializable {
        /**
         * Null when the response has no list; nothing here turns it into an empty list.
         */
        private List<ListData> list;

        public List<ListData> getList() {
            return list;
        }

        /**
         * role is the group role (Owner, Admin or Member). The section comes from the pinyin
         * initials PinYin.getPinYin fills into pinyinElement; until then it is "#".
         */
        public static class ListData extends BaseNode implements Serializable {
            private String userId;
            private String nickname;
            private String avatar;
            private String role;
            /**
             * Pick state kept on the item; it is not read from the user fields.
             */
            private boolean isSelect;
            /**
             * Java serialization skips this transient field and does not rerun its initializer
             * when reading, so a deserialized copy holds null here.
             */
            private transient PinYin.PinyinElement pinyinElement = new PinYin.PinyinElement();

            public String getUserId() {
                return userId;
            }

            public String getNickname() {
                return nickname;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getRole() {
                return role;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public PinYin.PinyinElement getPinyinElement() {
                return pinyinElement;
            }

            public String getSectionName() {
                // Reads the section from the element, so the element must be filled before
                // sections are built.
                return pinyinElement.getSectionName();
            }

            @Override
            public List<BaseNode> getChildNode() {
                // A leaf node: null children means the node adapter shows no sub-items under a
                // user.
                return null;
            }
        }
    }
}
