/*
 * Holds one land-mortgage list entry as plain strings, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * 土地抵押列表明细项
 */
@Data
public class TyLandMortgageItemResponseDTO implements Serializable {
    private String id;
    /**
     * Binds this field to the JSON key land_loc when fastjson reads or writes it.
     */
    @JSONField(name = "land_loc")
    private String landLoc;
    private String mortgageArea;
    private String endDate;
    private String landAministrativeArea;
    private String mortgageToUser;
    private String startDate;
}
