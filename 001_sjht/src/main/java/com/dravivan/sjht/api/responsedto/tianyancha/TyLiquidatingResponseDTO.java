/*
 * Carries two string liquidation fields; Lombok @Data generates their accessors.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * 清算信息
 */
@Data
public class TyLiquidatingResponseDTO implements Serializable {
    private String manager;
    private String member;
}
