/*
 * Holds one completion-acceptance filing of a project as String properties: record numbers, actual
 * cost and area, and the actual dates. Each getter returns its field and each setter assigns it
 * without validation, so nulls and any text pass through. Instances fill the
 * completionAcceptanceRecord list of TyProjectDetailResponseDTO.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.project;

import java.io.Serializable;

/**
 * 天眼查项目竣工验收备案信息
 */
public class TyProjectCompletionAcceptanceRecordInfoResponseDTO implements Serializable {
    /**
     * The explicit value keeps the serialized form stable when fields are added; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String index;
    /**
     * 竣工验收备案编号
     */
    private String completionRecordNo;
    /**
     * 省级竣工验收备案编号
     */
    private String provincialCompletionRecordNo;
    /**
     * 实际造价
     */
    private String actualCost;
    /**
     * 实际面积
     */
    private String actualArea;
    /**
     * 实际开工日期
     */
    private String actualStartDate;
    /**
     * 实际竣工验收日期
     */
    private String actualCompletionAcceptanceDate;

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCompletionRecordNo() {
        return completionRecordNo;
    }

    public void setCompletionRecordNo(String completionRecordNo) {
        this.completionRecordNo = completionRecordNo;
    }

    public String getProvincialCompletionRecordNo() {
        return provincialCompletionRecordNo;
    }

    public void setProvincialCompletionRecordNo(String provincialCompletionRecordNo) {
        this.provincialCompletionRecordNo = provincialCompletionRecordNo;
    }

    /**
     * Cost is stored as text with no unit and no numeric parsing here; convert it at the point of
     * use.
     */
    public String getActualCost() {
        return actualCost;
    }

    public void setActualCost(String actualCost) {
        this.actualCost = actualCost;
    }

    public String getActualArea() {
        return actualArea;
    }

    public void setActualArea(String actualArea) {
        this.actualArea = actualArea;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    /**
     * The date is kept as text, and nothing here or in the setter enforces that it falls after
     * actualStartDate.
     */
    public String getActualCompletionAcceptanceDate() {
        return actualCompletionAcceptanceDate;
    }

    public void setActualCompletionAcceptanceDate(String actualCompletionAcceptanceDate) {
        this.actualCompletionAcceptanceDate = actualCompletionAcceptanceDate;
    }
}
