/*
 * Carries one company's registration record together with its contact details, such as email,
 * phone number and website list, as a plain data holder. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString from every field below, so adding or removing a field
 * changes all of these at once. Serializable lets instances be written with standard Java
 * serialization.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.baseinfo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 天眼查企业工商信息（含详细联系方式）
 */
@Data
public class TyBaseinfoWithContactResponseDTO implements Serializable {

    /**
     * Java serialization compares this value when reading an object back, so changing it stops
     * streams written with the old value from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 企业征信分：企业征信分百分位
     */
    private Integer percentileScore;

    /**
     * 人员规模
     */
    private String staffNumRange;

    /**
     * 起始时间
     */
    private Date fromTime;

    /**
     * 记录类型
     */
    private Integer type;

    /**
     * 债券简称
     */
    private String bondName;

    /**
     * Boxed Long, so an absent value stays null rather than becoming 0.
     */
    private Long id;

    /**
     * 公司信息：是否为小微企业
     */
    private Integer isMicroEnt;

    /**
     * 债券曾用名
     */
    private String usedBondName;

    /**
     * 注册号
     */
    private String regNumber;

    /**
     * 注册资本，如：1000万元
     */
    private String regCapital;

    /**
     * Kept apart from alias, historyNames and historyNameList, which each hold other names for the
     * company.
     */
    private String name;

    /**
     * 登记机关
     */
    private String regInstitute;

    /**
     * 注册地址
     */
    private String regLocation;

    /**
     * 所属行业
     */
    private String industry;

    /**
     * 核准日期
     */
    private Date approvedTime;

    /**
     * 参保人数
     */
    private Integer socialStaffNum;

    /**
     * 公司标签
     */
    private String tags;

    /**
     * 纳税人识别号
     */
    private String taxNumber;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 企业类型
     */
    private String property;

    /**
     * 别名
     */
    private String alias;

    /**
     * 组织机构代码
     */
    private String orgNumber;

    /**
     * Held as free text rather than a coded Integer like type or isMicroEnt.
     */
    private String regStatus;

    /**
     * 成立日期
     */
    private Date estiblishTime;

    /**
     * 债券类型
     */
    private String bondType;

    /**
     * 法定代表人
     */
    private String legalPersonName;

    /**
     * 截止时间
     */
    private Date toTime;

    /**
     * 实缴资本
     */
    private String actualCapital;

    /**
     * 机构类型
     */
    private String companyOrgType;

    /**
     * 行政区划
     */
    private String base;

    /**
     * 统一社会信用代码
     */
    private String creditCode;

    /**
     * 曾用名
     */
    private String historyNames;

    /**
     * 历史名称列表
     */
    private List<String> historyNameList;

    /**
     * 债券编号
     */
    private String bondNum;

    /**
     * 注册资本币种
     */
    private String regCapitalCurrency;

    /**
     * 实缴资本币种
     */
    private String actualCapitalCurrency;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 网址列表
     */
    private String websiteList;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 吊销日期
     */
    private Date revokeDate;

    /**
     * 吊销原因
     */
    private String revokeReason;

    /**
     * 注销日期
     */
    private Date cancelDate;

    /**
     * 注销原因
     */
    private String cancelReason;

    /**
     * 城市
     */
    private String city;

    /**
     * 地区
     */
    private String district;

    /**
     * Nested object; generated equals, hashCode and toString descend into it, and when it is
     * non-null its own type must also be Serializable for this object to serialize.
     */
    private TyBaseinfoIndustryAllResponseDTO industryAll;


}
