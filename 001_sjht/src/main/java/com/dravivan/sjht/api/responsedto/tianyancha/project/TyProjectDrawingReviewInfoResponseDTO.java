/*
 * Holds one drawing-review filing of a project as String properties: design and survey unit names,
 * the review date, certificate numbers and the certificate's issuing unit. Its getters and setters
 * read and assign the fields directly. Instances fill the drawingReview list of
 * TyProjectDetailResponseDTO, which stores them without copying.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;

/**
 * 天眼查项目施工图审查备案信息
 */
public class TyProjectDrawingReviewInfoResponseDTO implements Serializable {
    /**
     * The explicit value keeps existing serialized forms readable after compatible field
     * additions.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 设计单位名称
     */
    private String designUnitName;

    /**
     * 审图完成日期
     */
    private String reviewCompletionDate;

    /**
     * 图纸证书编号
     */
    private String drawingCertificateNumber;

    /**
     * 勘察单位名称
     */
    private String surveyUnitName;

    /**
     * index
     */
    private String index;

    /**
     * 图纸证书单位名称
     */
    private String drawingCertificateUnitName;

    /**
     * 省级图纸证书编号
     */
    private String provincialDrawingCertificateNumber;

    public String getDesignUnitName() {
        return designUnitName;
    }

    public void setDesignUnitName(String designUnitName) {
        this.designUnitName = designUnitName;
    }

    /**
     * The review date is text, so comparisons without parsing are lexical, not chronological.
     */
    public String getReviewCompletionDate() {
        return reviewCompletionDate;
    }

    public void setReviewCompletionDate(String reviewCompletionDate) {
        this.reviewCompletionDate = reviewCompletionDate;
    }

    /**
     * Returns the certificate number as set; the provincial number is a separate field, and no
     * code here links the two.
     */
    public String getDrawingCertificateNumber() {
        return drawingCertificateNumber;
    }

    public void setDrawingCertificateNumber(String drawingCertificateNumber) {
        this.drawingCertificateNumber = drawingCertificateNumber;
    }

    public String getSurveyUnitName() {
        return surveyUnitName;
    }

    public void setSurveyUnitName(String surveyUnitName) {
        this.surveyUnitName = surveyUnitName;
    }

    /**
     * index has no format rule; any string or null is stored unchanged.
     */
    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getDrawingCertificateUnitName() {
        return drawingCertificateUnitName;
    }

    public void setDrawingCertificateUnitName(String drawingCertificateUnitName) {
        this.drawingCertificateUnitName = drawingCertificateUnitName;
    }

    public String getProvincialDrawingCertificateNumber() {
        return provincialDrawingCertificateNumber;
    }

    public void setProvincialDrawingCertificateNumber(String provincialDrawingCertificateNumber) {
        this.provincialDrawingCertificateNumber = provincialDrawingCertificateNumber;
    }
}
