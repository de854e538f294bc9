/*
 * Holds one bidding record of a project as plain String properties. Each getter and setter reads
 * or assigns its field directly, with no check or conversion. Instances sit in the bidding list of
 * TyProjectDetailResponseDTO in this package.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;

/**
 * 天眼查项目招标信息
 */
public class TyProjectBiddingInfoResponseDTO implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay compatible across changes to the class; change it
     * only when older serialized forms must be rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No format rule applies to index in this class; any text or null is stored as set.
     */
    private String index;
    /**
     * 招标类型
     */
    private String tenderType;
    /**
     * 招标方式
     */
    private String tenderMethod;
    /**
     * 中标单位名称
     */
    private String winningUnitName;
    /**
     * 中标日期
     */
    private String winningDate;
    /**
     * 中标数额
     */
    private String winningBidAmount;
    /**
     * 中标通知书编号
     */
    private String winningNoticeNumber;
    /**
     * 省级中标备案编号
     */
    private String provincialWinningBidNumber;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getTenderType() {
        return tenderType;
    }

    public void setTenderType(String tenderType) {
        this.tenderType = tenderType;
    }

    public String getTenderMethod() {
        return tenderMethod;
    }

    public void setTenderMethod(String tenderMethod) {
        this.tenderMethod = tenderMethod;
    }

    public String getWinningUnitName() {
        return winningUnitName;
    }

    public void setWinningUnitName(String winningUnitName) {
        this.winningUnitName = winningUnitName;
    }

    public String getWinningDate() {
        return winningDate;
    }

    public void setWinningDate(String winningDate) {
        this.winningDate = winningDate;
    }

    /**
     * The amount is text, so callers doing arithmetic must parse it and handle null or non-numeric
     * values themselves.
     */
    public String getWinningBidAmount() {
        return winningBidAmount;
    }

    public void setWinningBidAmount(String winningBidAmount) {
        this.winningBidAmount = winningBidAmount;
    }

    public String getWinningNoticeNumber() {
        return winningNoticeNumber;
    }

    public void setWinningNoticeNumber(String winningNoticeNumber) {
        this.winningNoticeNumber = winningNoticeNumber;
    }

    public String getProvincialWinningBidNumber() {
        return provincialWinningBidNumber;
    }

    public void setProvincialWinningBidNumber(String provincialWinningBidNumber) {
        this.provincialWinningBidNumber = provincialWinningBidNumber;
    }
}
