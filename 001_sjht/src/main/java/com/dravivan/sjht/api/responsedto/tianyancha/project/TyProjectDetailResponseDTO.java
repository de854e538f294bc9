/*
 * Aggregates one project's detail. Scalar descriptors such as numbers, type, use, company,
 * investment and area are Strings. Five lists of sub-records cover bidding, drawing review,
 * contract filing, completion acceptance and construction permits, each typed by its sibling DTO
 * in this package. Every getter returns its field and every setter assigns it, with no copying,
 * defaulting or validation. A list field stays null until its setter runs, so readers must check
 * for null as well as empty before iterating. Serializing an instance also serializes the nested
 * records, whose classes implement Serializable.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;
import java.util.List;

/**
 * 天眼查项目详情
 */
public class TyProjectDetailResponseDTO implements Serializable {
    /**
     * Fixed at 1; change it only when older serialized project details must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 项目编号
     */
    private String proNum;
    /**
     * 项目类型
     */
    private String proType;
    /**
     * 项目用途
     */
    private String proUse;
    /**
     * 招标信息
     */
    private List<TyProjectBiddingInfoResponseDTO> bidding;
    /**
     * 项目等级
     */
    private String projectLevel;
    /**
     * 施工图审查备案
     */
    private List<TyProjectDrawingReviewInfoResponseDTO> drawingReview;
    /**
     * 合同备案
     */
    private List<TyProjectContractFilingInfoResponseDTO> contractFiling;
    /**
     * 省级项目编号
     */
    private String provinceProNum;
    /**
     * 建设性质
     */
    private String buildNature;
    /**
     * 竣工验收备案
     */
    private List<TyProjectCompletionAcceptanceRecordInfoResponseDTO> completionAcceptanceRecord;
    /**
     * 统一社会信用代码
     */
    private String creditCode;
    /**
     * 建设单位
     */
    private String buildCompany;
    /**
     * 施工许可证
     */
    private List<TyProjectConstructionPermitInfoResponseDTO> constructionPermit;
    /**
     * 项目文号
     */
    private String projectDocumentNumber;
    /**
     * 项目名称
     */
    private String proName;
    /**
     * 总投资
     */
    private String totalInvestment;
    /**
     * 项目地点
     */
    private String base;
    /**
     * 总面积
     */
    private String totalArea;

    public String getProNum() {
        return proNum;
    }

    public void setProNum(String proNum) {
        this.proNum = proNum;
    }

    public String getProType() {
        return proType;
    }

    public void setProType(String proType) {
        this.proType = proType;
    }

    public String getProUse() {
        return proUse;
    }

    public void setProUse(String proUse) {
        this.proUse = proUse;
    }

    /**
     * Returns the same list instance that was set, so changes made through it are visible in this
     * object.
     */
    public List<TyProjectBiddingInfoResponseDTO> getBidding() {
        return bidding;
    }

    /**
     * Stores the caller's reference, so later edits the caller makes to that list also change this
     * object; passing null clears the section.
     */
    public void setBidding(List<TyProjectBiddingInfoResponseDTO> bidding) {
        this.bidding = bidding;
    }

    public String getProjectLevel() {
        return projectLevel;
    }

    public void setProjectLevel(String projectLevel) {
        this.projectLevel = projectLevel;
    }

    public List<TyProjectDrawingReviewInfoResponseDTO> getDrawingReview() {
        return drawingReview;
    }

    public void setDrawingReview(List<TyProjectDrawingReviewInfoResponseDTO> drawingReview) {
        this.drawingReview = drawingReview;
    }

    public List<TyProjectContractFilingInfoResponseDTO> getContractFiling() {
        return contractFiling;
    }

    public void setContractFiling(List<TyProjectContractFilingInfoResponseDTO> contractFiling) {
        this.contractFiling = contractFiling;
    }

    public String getProvinceProNum() {
        return provinceProNum;
    }

    public void setProvinceProNum(String provinceProNum) {
        this.provinceProNum = provinceProNum;
    }

    public String getBuildNature() {
        return buildNature;
    }

    public void setBuildNature(String buildNature) {
        this.buildNature = buildNature;
    }

    /**
     * Returns null when no completion section was set, so callers must guard before iterating.
     */
    public List<TyProjectCompletionAcceptanceRecordInfoResponseDTO> getCompletionAcceptanceRecord() {
        return completionAcceptanceRecord;
    }

    public void setCompletionAcceptanceRecord(List<TyProjectCompletionAcceptanceRecordInfoResponseDTO> completionAcceptanceRecord) {
        this.completionAcceptanceRecord = completionAcceptanceRecord;
    }

    /**
     * The credit code is held as given; no length or checksum rule is applied here.
     */
    public String getCreditCode() {
        return creditCode;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }

    public String getBuildCompany() {
        return buildCompany;
    }

    public void setBuildCompany(String buildCompany) {
        this.buildCompany = buildCompany;
    }

    /**
     * Same reference behaviour as getBidding: there is no defensive copy, and the result is null
     * if the list was never set.
     */
    public List<TyProjectConstructionPermitInfoResponseDTO> getConstructionPermit() {
        return constructionPermit;
    }

    /**
     * Accepts any list, including null or empty; no check ties these permits to proNum or
     * provinceProNum.
     */
    public void setConstructionPermit(List<TyProjectConstructionPermitInfoResponseDTO> constructionPermit) {
        this.constructionPermit = constructionPermit;
    }

    public String getProjectDocumentNumber() {
        return projectDocumentNumber;
    }

    public void setProjectDocumentNumber(String projectDocumentNumber) {
        this.projectDocumentNumber = projectDocumentNumber;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    /**
     * Investment and totalArea are text; parse them before arithmetic and expect null or
     * non-numeric content.
     */
    public String getTotalInvestment() {
        return totalInvestment;
    }

    public void setTotalInvestment(String totalInvestment) {
        this.totalInvestment = totalInvestment;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String base) {
        this.base = base;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }
}
