/*
 * Plain data holder for a company's basic registration record: identifiers, capital, status,
 * dates, location and a nested industry object. It implements Serializable so Java serialization
 * can store it.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.baseinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from every field, so adding a field
 * changes equality.
 */
@Data
public class TyBaseinfoResponseDTO implements Serializable {

    /**
     * Java serialization compares this id when loading stored objects.
     */
    private static final long serialVersionUID = 1L;

    private String staffNumRange;
    /**
     * Some times are Integer here, others Date (toTime, revokeDate), so they need different
     * handling.
     */
    private Integer fromTime;
    private Integer type;
    private String bondName;
    private Long id;
    private Integer isMicroEnt;
    private String usedBondName;
    private String regNumber;
    private Integer percentileScore;
    private String regCapital;
    private String name;
    private String regInstitute;
    private String regLocation;
    private String industry;
    private Integer approvedTime;
    private Integer socialStaffNum;
    private String tags;
    private String taxNumber;
    private String businessScope;
    private String property;
    private String alias;
    private String orgNumber;

    private String regStatus;
    private Integer estiblishTime;
    private Integer updateTimes;
    private String bondType;
    private String legalPersonName;
    private Date toTime;
    private String actualCapital;
    private String companyOrgType;
    private Integer compForm;
    private String base;//公司所在省份
    private String creditCode;
    private String historyNames;
    /**
     * Nothing in this class keeps this list in step with historyNames.
     */
    private List<String> historyNameList;
    private String bondNum;
    private String regCapitalCurrency;
    private String actualCapitalCurrency;
    private Date revokeDate;//吊销日期
    private String revokeReason;//吊销原因
    private Date cancelDate;//注销日期
    private String cancelReason;//注销原因
    private String city;//公司所在城市
    private String district;
    /**
     * Serializing this object also serializes this one, which fails unless its type is
     * Serializable.
     */
    private TyBaseinfoIndustryAllResponseDTO industryAll;
}
