package com.renvivia.common.bean;

import java.io.Serializable;

/**
 * Order-creation response: the order number the payment result is polled with and the pay
 * parameters of the chosen channel.
 */
public class PayBean extends BaseBean implements Serializable {

    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO implements Serializable {
        /**
         * Without orderNo, VipWebActivity neither launches the payment nor polls.
         */
        private String orderNo;
        /**
         * Alipay order string, or the WeChat pay parameters as JSON (see WeChatResult).
         */
        private String payInfo;

        public String getOrderNo() {
            return orderNo;
        }

        public String getPayInfo() {
            return payInfo;
        }
    }
}
