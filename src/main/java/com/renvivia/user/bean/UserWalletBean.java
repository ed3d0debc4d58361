/*
 * Wraps one user's wallet payload. The outer bean carries it in a single data field, and the
 * nested DataDTO holds balances, running totals, points, grades and lock fields as plain get/set
 * properties. No method computes or checks anything: every value is stored and returned exactly as
 * given. Any link between totals and balances must therefore be kept by the code that fills the
 * object.
 */
package com.renvivia.user.bean;

import com.renvivia.common.bean.BaseBean;

import java.io.Serializable;

/**
 * Inherits whatever BaseBean declares and adds one payload field on top of it.
 */
public class UserWalletBean extends BaseBean implements Serializable {

    /**
     * Null until setData runs, so callers of getData must handle a missing payload.
     */
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * Static nested, so an instance can exist and serialize without an outer UserWalletBean.
     */
    public static class DataDTO implements Serializable {

        private String userId;
        /**
         * Numeric fields default to 0.0 in Java, so a field that is never set reads as zero rather
         * than as absent.
         */
        private double coin;
        private double ticket;
        private double totalCoinIncome;
        private double totalCoinExpend;
        private double totalTicketIncome;
        private double totalTicketExpend;
        /**
         * Lock status is kept as a double rather than a boolean or int, so any test against a
         * status value is a floating-point comparison.
         */
        private double lockStatus;
        /**
         * Null until set, and no code ties it to lockStatus.
         */
        private String lockReason;
        /**
         * The only int quantity. setAmount takes an int, so the caller must convert a fractional
         * value; a plain cast turns 12.7 into 12.
         */
        private int amount;
        private double totalAmount;
        private double totalChargeAmount;
        private double totalCashTicket;
        private double totalCashAmount;
        private double consumption;
        private double userPoint;
        private double anchorPoint;
        private double charmPoint;
        private double wealthGrade;
        private double charmGrade;
        /**
         * id and createTime are long, so they keep full integer precision that a double would lose
         * above 2^53.
         */
        private long id;
        private long createTime;
        private double liveTicket;
        private double workTicket;

        /**
         * The two ticket kinds are kept apart from ticket; no method sums or reconciles
         * liveTicket, workTicket and ticket.
         */
        public double getLiveTicket() {
            return liveTicket;
        }

        public void setLiveTicket(double liveTicket) {
            this.liveTicket = liveTicket;
        }

        public double getWorkTicket() {
            return workTicket;
        }

        public void setWorkTicket(double workTicket) {
            this.workTicket = workTicket;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public double getCoin() {
            return coin;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public double getTicket() {
            return ticket;
        }

        public void setTicket(double ticket) {
            this.ticket = ticket;
        }

        /**
         * Income and expend totals are independent fields. Nothing derives coin from
         * totalCoinIncome minus totalCoinExpend, so the three can disagree if filled
         * inconsistently.
         */
        public double getTotalCoinIncome() {
            return totalCoinIncome;
        }

        public void setTotalCoinIncome(double totalCoinIncome) {
            this.totalCoinIncome = totalCoinIncome;
        }

        public double getTotalCoinExpend() {
            return totalCoinExpend;
        }

        public void setTotalCoinExpend(double totalCoinExpend) {
            this.totalCoinExpend = totalCoinExpend;
        }

        public double getTotalTicketIncome() {
            return totalTicketIncome;
        }

        public void setTotalTicketIncome(double totalTicketIncome) {
            this.totalTicketIncome = totalTicketIncome;
        }

        public double getTotalTicketExpend() {
            return totalTicketExpend;
        }

        public void setTotalTicketExpend(double totalTicketExpend) {
            this.totalTicketExpend = totalTicketExpend;
        }

        public double getLockStatus() {
            return lockStatus;
        }

        public void setLockStatus(double lockStatus) {
            this.lockStatus = lockStatus;
        }

        public String getLockReason() {
            return lockReason;
        }

        public void setLockReason(String lockReason) {
            this.lockReason = lockReason;
        }

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public double getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(double totalAmount) {
            this.totalAmount = totalAmount;
        }

        public double getTotalChargeAmount() {
            return totalChargeAmount;
        }

        public void setTotalChargeAmount(double totalChargeAmount) {
            this.totalChargeAmount = totalChargeAmount;
        }

        public double getTotalCashTicket() {
            return totalCashTicket;
        }

        public void setTotalCashTicket(double totalCashTicket) {
            this.totalCashTicket = totalCashTicket;
        }

        public double getTotalCashAmount() {
            return totalCashAmount;
        }

        public void setTotalCashAmount(double totalCashAmount) {
            this.totalCashAmount = totalCashAmount;
        }

        public double getConsumption() {
            return consumption;
        }

        public void setConsumption(double consumption) {
            this.consumption = consumption;
        }

        public double getUserPoint() {
            return userPoint;
        }

        public void setUserPoint(double userPoint) {
            this.userPoint = userPoint;
        }

        public double getAnchorPoint() {
            return anchorPoint;
        }

        public void setAnchorPoint(double anchorPoint) {
            this.anchorPoint = anchorPoint;
        }

        public double getCharmPoint() {
            return charmPoint;
        }

        public void setCharmPoint(double charmPoint) {
            this.charmPoint = charmPoint;
        }

        public double getWealthGrade() {
            return wealthGrade;
        }

        public void setWealthGrade(double wealthGrade) {
            this.wealthGrade = wealthGrade;
        }

        public double getCharmGrade() {
            return charmGrade;
        }

        public void setCharmGrade(double charmGrade) {
            this.charmGrade = charmGrade;
        }

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        /**
         * Returns the raw long; no unit conversion is applied here.
         */
        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }
    }
}
