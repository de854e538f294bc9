package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 说明：天眼查返回
 * </p>
 */
@Data
public class TyZhiXingInfoItemResponseDTO implements Serializable {

	/**
	 * 案号
	 */
	private String caseCode;

	/**
	 * 执行法院
	 */
	private String execCourtName;

	/**
	 * 被执行人名称
	 */
	private String pname;

	/**
	 * 身份证／组织机构代码
	 */
	private String partyCardNum;

	/**
	 * 立案日期
	 */
	private String caseCreateTime;

	/**
	 * 执行标的(元)
	 */
	private String execMoney;

}
