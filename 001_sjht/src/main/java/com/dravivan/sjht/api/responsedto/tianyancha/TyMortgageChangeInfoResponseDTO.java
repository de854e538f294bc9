/*
 * Records one chattel-mortgage change as two strings: what changed and when.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * 动产抵押详情变更信息实体类
 */
@Data
public class TyMortgageChangeInfoResponseDTO implements Serializable {
    private String changeContent;
    private String changeDate;
}
