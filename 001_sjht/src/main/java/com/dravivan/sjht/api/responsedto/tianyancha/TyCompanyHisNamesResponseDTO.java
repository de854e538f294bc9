/*
 * Pairs a company's current name with the list of names it used before, all stored as plain
 * strings.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TyCompanyHisNamesResponseDTO implements Serializable {
	
	/**
	 * 企业名称
	 */
	private String name;
	
	/**
	 * 历史名称列表
	 */
	private List<String> historyNames;
}
