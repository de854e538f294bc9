/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for one lawsuit item. The
 * item carries the case amount, times, document links and identifiers, plus a nested list of
 * case-person records.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.lawsuit;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 天眼查司法涉诉信息 items
 */
@Data
public class LawSuitItemsResponseDTO implements Serializable {
    /**
     * Boxed Integer, so it stays null when the value is absent, and unboxing a null throws
     * NullPointerException.
     */
    private Integer id;

    /**
     * 标的金额
     */
    private String caseMoney;
    /**
     * 提交时间
     */
    private Long submitTime;
    /**
     * 内容类型
     */
    private String docType;
    //裁判文书原文链接
    private String lawsuitUrl;
    //裁判文书原文H5链接
    private String lawsuitH5Url;
    //裁判文书原文链接uuid，以spdoc开头
    private String uuid;
    //案件标题
    private String title;
    //法院
    private String court;
    //案件日期
    private String judgeTime;
    //案件编号
    private String caseNo;
    //案件类型
    private String caseType;
    //案由
    private String caseReason;
    //案件人物角色
    private List<LawSuitItemsCasePersonsResponseDTO> casePersons;


}
