package com.dravivan.sjht.api.responsedto.tianyancha.baseinfo;

import java.io.Serializable;

import lombok.Data;

/**
 * 国民经济行业分类
 */
@Data
public class TyBaseinfoIndustryAllResponseDTO implements Serializable {

    /**
     * 门类
     */
    private String category;

    /**
     * 大类
     */
    private String categoryBig;

    /**
     * 中类
     */
    private String categoryMiddle;

    /**
     * 小类
     */
    private String categorySmall;

}
