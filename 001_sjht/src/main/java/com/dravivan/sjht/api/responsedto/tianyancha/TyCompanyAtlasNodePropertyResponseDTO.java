package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

import lombok.Data;

/**
 * 投资关系图。查询企业关联的子公司类信息。
 */
@Data
public class TyCompanyAtlasNodePropertyResponseDTO implements Serializable {
	
	/**
	 * 企业法人或者企业名称
	 */
	private String aias;
	
	/**
	 * 公司的原始名称
	 */
	private String name;
	
	/**
	 * logo
	 */
	private String logo;
	
	/**
	 * 公司的类型为企业类型
	 */
	private String ntype;
}
