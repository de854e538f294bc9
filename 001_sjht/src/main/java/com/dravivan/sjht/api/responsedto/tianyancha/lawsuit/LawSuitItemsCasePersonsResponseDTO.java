package com.dravivan.sjht.api.responsedto.tianyancha.lawsuit;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件人物角色
 */
@Data
public class LawSuitItemsCasePersonsResponseDTO implements Serializable {

    /**
     * 角色
     */
    private String role;

    /**
     * 名称
     */
    private String name;

    /**
     * 类型（1-人员，2-公司）
     */
    private String type;

}
