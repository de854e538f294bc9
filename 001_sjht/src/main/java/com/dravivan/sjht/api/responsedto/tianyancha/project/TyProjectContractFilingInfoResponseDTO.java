/*
 * Holds one contract-filing record of a project as String properties: category, signing date,
 * amount and filing numbers. Its getters and setters read and assign the fields directly.
 * Instances fill the contractFiling list of TyProjectDetailResponseDTO.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;

/**
 * 天眼查项目合同备案信息
 */
public class TyProjectContractFilingInfoResponseDTO implements Serializable {
    /**
     * Kept at 1 so adding fields does not alter the serialized class identity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 合同类别
     */
    private String contractCategory;

    /**
     * 合同签订日期
     */
    private String contractSigningDate;

    private String index;
    /**
     * 合同金额
     */
    private String contractAmount;
    /**
     * 合同备案编号
     */
    private String contractCecordNo;
    /**
     * 省级合同备案编号
     */
    private String provincialContractCecordNo;

    public String getContractCategory() {
        return contractCategory;
    }

    public void setContractCategory(String contractCategory) {
        this.contractCategory = contractCategory;
    }

    public String getContractSigningDate() {
        return contractSigningDate;
    }

    public void setContractSigningDate(String contractSigningDate) {
        this.contractSigningDate = contractSigningDate;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * The amount is text with no parsing; handle null and non-numeric values when converting it.
     */
    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * The property name follows the field spelling contractCecordNo, so JavaBeans-based mapping
     * uses that exact key; renaming the field or its accessors changes the key.
     */
    public String getContractCecordNo() {
        return contractCecordNo;
    }

    public void setContractCecordNo(String contractCecordNo) {
        this.contractCecordNo = contractCecordNo;
    }

    public String getProvincialContractCecordNo() {
        return provincialContractCecordNo;
    }

    public void setProvincialContractCecordNo(String provincialContractCecordNo) {
        this.provincialContractCecordNo = provincialContractCecordNo;
    }
}
