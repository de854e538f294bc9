/*
 * Carries one historical administrative-punishment record as plain strings, with Lombok supplying
 * accessors, equals, hashCode and toString.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import java.io.Serializable;
import lombok.Data;

@Data
public class HisPunishmentInfoItemsResponseDTO implements Serializable {

    /**
     * Kept as text, so no date parsing or format check happens in this class.
     */
    private String decisionDate;

    private String punishNumber;

    private String reason;

    private String content;

    private String departmentName;

    private String source;

    private String legalPersonName;

    private String remark;

    /**
     * Status stays free text, with no enum limiting its values.
     */
    private String punishStatus;

    private String type;

    private String typeSecond;

    private String evidence;

    private String punishName;

}
