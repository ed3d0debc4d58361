/*
 * Holds the inherited code and msg plus a list of channels. Each channel has the id that is sent
 * when an order is created, a display name and a type.
 */
package com.renvivia.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of payment channels; channelType 1 is Alipay, 2 WeChat.
 */
public class PayChannelBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        private List<ListDTO> list;

        public List<ListDTO> getList() {
            return list;
        }

        public static class ListDTO implements Serializable {
            private int id;
            private String channelName;
            /**
             * channelType is an int, so a missing value reads as 0 and matches neither Alipay nor
             * WeChat.
             */
            private int channelType;

            public int getId() {
                return id;
            }

            public String getChannelName() {
                return channelName;
            }

            public int getChannelType() {
                return channelType;
            }
        }
    }
}
