package com.dravivan.sjht.api.responsedto.tianyancha;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 说明：天眼查返回
 * </p>
 */
@Data
public class TyPersonOfficeResponseDTO implements Serializable {

	/**
	 * 组织机构代码
	 */
	private String base;

	/**
	 * logo
	 */
	private String logo;

	/**
	 * 成立时间
	 */
	private String estiblishTime;

	/**
	 * 状态
	 */
	private String regStatus;

	/**
	 * 公司类型
	 */
	private String type;

	/**
	 * 天眼查内部企业identity
	 */
	private String cid;

	/**
	 * 经营者的personId
	 */
	@JSONField(name = "legal_person_id")
	private String legalPersonId;

	/**
	 * 经营者的人或公司类型：1,自然人 2，公司
	 */
	@JSONField(name = "legal_person_type")
	private String legalPersonType;

	/**
	 * 注册资本
	 */
	private String regCapital;

	/**
	 * 经营者姓名
	 */
	private String legalPersonName;

	/**
	 * 公司名称
	 */
	private String name;

	/**
	 * 经营者的pid
	 */
	private String legalPersonPid;

}
