package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * 成员信息
 */
@Data
public class TyMortgagePeopleInfoResponseDTO implements Serializable {

    /**
     * 证照类型
     */
    private String liceseType;

    /**
     * 人员姓名
     */
    private String peopleName;

    /**
     * 证照/批文号码
     */
    private String licenseNum;


}
