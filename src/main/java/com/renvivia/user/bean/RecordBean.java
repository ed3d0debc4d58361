/*
 * Wallet-record page read only through getters: getData().getList() yields ListDTO entries with
 * description, time, type and amount. No setters or constructors are declared, so values come only
 * from whatever fills the fields directly.
 */
package com.renvivia.user.bean;

import com.renvivia.common.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of wallet records; orderType 0 is income, anything else expense; createTime is epoch
 * milliseconds.
 */
public class RecordBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * This stays null when a reply carries no list, and the getter returns it unchanged.
         */
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private String description;
            private long createTime;
            private int orderType;
            /**
             * The amount is kept as the server's text, not as a number.
             */
            private String amount;

            public String getDescription() {
                return description;
            }

            public long getCreateTime() {
                return createTime;
            }

            public int getOrderType() {
                return orderType;
            }

            public String getAmount() {
                return amount;
            }
        }
    }
}
