package com.dravivan.sjht.api.responsedto.tianyancha;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 天眼查企业列表-法定代表人
 * </p>
 */
@Data
public class TyPersonLegalResponseDTO implements Serializable {

    /**
     * 公司logo
     */
    private String logo;

    /**
     * RID（股权ID）
     */
    private String hid;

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
     * 注册资本
     */
    private String regCapital;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 所在地省份,英文
     */
    private String base;

    /**
     * 成立日期
     */
    private String estiblishTime;

    /**
     * 登记状态，在业/存续
     */
    private String regStatus;

    /**
     * 类型，0表示企业，1表示个人
     */
    private String type;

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
