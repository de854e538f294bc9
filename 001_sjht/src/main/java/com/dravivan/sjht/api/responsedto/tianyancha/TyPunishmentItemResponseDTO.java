package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 说明：天眼查返回
 * </p>
 */
@Data
public class TyPunishmentItemResponseDTO implements Serializable {

	/**
	 * 决定日期
	 */
	private String decisionDate;

	/**
	 * 文书号
	 */
	private String punishNumber;

	/**
	 * 行政处罚原因
	 */
	private String reason;

	/**
	 * 行政处罚内容
	 */
	private String content;

	/**
	 * 处罚机构
	 */
	private String departmentName;

	/**
	 * 数据来源
	 */
	private String source;

	/**
	 * 法人代表
	 */
	private String legalPersonName;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 处罚状态
	 */
	private String punishStatus;

	/**
	 * 行政处罚
	 */
	private String type;

	/**
	 * 重大严重违法失信
	 */
	private String typeSecond;

	/**
	 * 证据类型
	 */
	private String evidence;

	/**
	 * 处罚名称
	 */
	private String punishName;

}
