/*
 * Holds the base information of one chattel-mortgage entry, with every value kept as an unparsed
 * string, including amounts and dates, so callers convert them themselves.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * 动产抵押列表明细基本信息实体类
 */
@Data
public class TyMortgageBaseInfoResponseDTO implements Serializable {
    private String amount;
    private String cancelDate;
    private String publishDate;
    private String regDate;
    private String remark;
    private String type;
    /**
     * The overview-prefixed fields sit beside similarly named plain ones, such as overviewAmount
     * and amount, and nothing here links them.
     */
    private String overviewRemark;
    private String overviewTerm;
    private String overviewAmount;
    private String regDepartment;
    private String regNum;
    private String overviewScope;
    private String scope;
    private String overviewType;
    private String term;
    private String id;
    private String cancelReason;
    private String status;
    private String base;
}
