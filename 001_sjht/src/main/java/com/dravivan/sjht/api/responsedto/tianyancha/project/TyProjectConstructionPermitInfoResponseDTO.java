/*
 * Holds one construction-permit record of a project as String properties. Its getters and setters
 * read and assign the fields directly, with no checks or conversion. Instances fill the
 * constructionPermit list of TyProjectDetailResponseDTO.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;

/**
 * 天眼查项目施工许可证信息
 */
public class TyProjectConstructionPermitInfoResponseDTO implements Serializable {
    /**
     * Fixed at 1; changing it breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 建设规模
     */
    private String area;

    private String index;
    /**
     * 施工许可证编号
     */
    private String constructionPermitNo;
    /**
     * 合同金额
     */
    private String contractAmount;
    /**
     * 发证日期
     */
    private String issueDate;
    /**
     * 省级施工许可证编号
     */
    private String provincialConstructionPermitNo;

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getConstructionPermitNo() {
        return constructionPermitNo;
    }

    public void setConstructionPermitNo(String constructionPermitNo) {
        this.constructionPermitNo = constructionPermitNo;
    }

    /**
     * Returns the amount text as set, possibly null; any numeric use must parse it first.
     */
    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * The issue date is text, so sorting or comparing records by it compares strings, not dates,
     * unless it is parsed first.
     */
    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getProvincialConstructionPermitNo() {
        return provincialConstructionPermitNo;
    }

    public void setProvincialConstructionPermitNo(String provincialConstructionPermitNo) {
        this.provincialConstructionPermitNo = provincialConstructionPermitNo;
    }
}
