/*
 * Holds one company row from a shareholder listing, with Lombok generating its accessors. Fastjson
 * reads the legal_person_id and legal_person_type JSON keys into the camel-case fields. All other
 * fields bind under their own names.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 天眼查企业列表-股东
 * </p>
 */
@Data
public class TyPersonHolderResponseDTO implements Serializable {

    /**
     * Every field is a String, including the amounts and percent values. Callers must parse
     * figures such as percent or subscribed before doing any arithmetic or comparison.
     */
    private String logo;

    /**
     * 认缴出资百分比
     */
    private String percent;

    /**
     * 注册资本
     */
    private String regCapital;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 所在地省份
     */
    private String base;

    /**
     * 法人公司ID
     */
    @JSONField(name = "legal_person_id")
    private String legalPersonId;

    /**
     * 法人类型
     */
    @JSONField(name = "legal_person_type")
    private String legalPersonType;

    /**
     * 成立日期
     */
    private String estiblishTime;

    /**
     * 登记状态，在业/存续
     */
    private String regStatus;

    /**
     * 类型，1:公司,2:社会组织, 3:律所, 4:事业单位, 5:基金会,
     */
    private String type;

    /**
     * 认缴出资额，单位（人民币）元
     */
    private String subscribed;

    /**
     * 法定代表人姓名
     */
    private String legalPersonName;

    /**
     * 法定代表人id
     */
    private String cid;

    /**
     * 法定代表人标志
     */
    private String legalPersonPid;


}
