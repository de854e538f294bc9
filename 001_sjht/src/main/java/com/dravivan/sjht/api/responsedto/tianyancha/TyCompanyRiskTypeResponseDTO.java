package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

import lombok.Data;

/**
 * 风险类型
 */
@Data
public class TyCompanyRiskTypeResponseDTO implements Serializable {

    /**
     * 风险名称
     */
    private String name;

    /**
     * 风险数量
     */
    private Integer count;

}
