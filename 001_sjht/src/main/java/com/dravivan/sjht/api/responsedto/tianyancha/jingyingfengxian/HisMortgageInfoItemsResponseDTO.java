/*
 * Holds one historical mortgage record as a Lombok data object, grouping a base-info object with
 * lists of people, pawned items and changes.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import com.dravivan.sjht.api.responsedto.tianyancha.TyMortgageBaseInfoResponseDTO;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all four fields.
 */
@Data
public class HisMortgageInfoItemsResponseDTO implements Serializable {

    private TyMortgageBaseInfoResponseDTO baseInfo;
    private List<HisMortgageInfoItemsPeopleInfoResponseDTO> peopleInfo;
    private List<HisMortgageInfoItemsPeopleInfoResponseDTO> pawnInfoList;
    private List<HisMortgageInfoItemsChangeInfoListResponseDTO> changeInfoList;
}
