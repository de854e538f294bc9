/*
 * Holds one historical enforcement-case record, with Lombok-generated accessors.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.lawsuit;

import java.io.Serializable;
import lombok.Data;

@Data
public class HisZhiXingItemsResponseDTO implements Serializable {

    private String execCourtName;

    private String pname;

    private String partyCardNum;

    private String caseCode;

    /**
     * Held as a nullable Long, while execMoney stays text.
     */
    private Long caseCreateTime;

    private String execMoney;

}
