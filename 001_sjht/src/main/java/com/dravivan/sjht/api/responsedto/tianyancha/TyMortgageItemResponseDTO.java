/*
 * Groups one chattel-mortgage entry: one base-info object plus lists of people, pawned items and
 * changes.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 动产抵押列表明细实体类
 */
@Data
public class TyMortgageItemResponseDTO implements Serializable {
    private TyMortgageBaseInfoResponseDTO baseInfo;
    /**
     * None of these lists is initialised, so each stays null until set.
     */
    private List<TyMortgagePeopleInfoResponseDTO> peopleInfo;
    private List<TyMortgagePawnInfoResponseDTO> pawnInfoList;
    private List<TyMortgageChangeInfoResponseDTO> changeInfoList;
}
