package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class HisMortgageInfoItemsResponseDTO implements Serializable {

    private HisMortgageInfoItemsBaseInfoResponseDTO baseInfo;
    private List<HisMortgageInfoItemsPeopleInfoResponseDTO> peopleInfo;
    private List<HisMortgageInfoItemsPeopleInfoResponseDTO> pawnInfoList;
    private List<HisMortgageInfoItemsPeopleInfoResponseDTO> changeInfoList;
}
