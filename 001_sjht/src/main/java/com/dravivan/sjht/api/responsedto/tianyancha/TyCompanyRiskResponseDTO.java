/*
 * Groups a company's overall risk level with its list of per-type risk entries.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class TyCompanyRiskResponseDTO implements Serializable {
	
	private String riskLevel;
	
	private List<TyCompanyRiskTypeResponseDTO> riskList;
	
}
