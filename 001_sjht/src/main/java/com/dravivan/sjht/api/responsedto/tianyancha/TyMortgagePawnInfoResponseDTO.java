package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

import lombok.Data;

/**
 * 抵押物信息
 */
@Data
public class TyMortgagePawnInfoResponseDTO implements Serializable {

    /**
     * 抵押物名称
     */
    private String pawnName;

    /**
     * 所有权归属
     */
    private String ownership;

    /**
     * 数量、质量、状况、所在地等情况
     */
    private String detail;

    /**
     * 备注
     */
    private String remark;

}
