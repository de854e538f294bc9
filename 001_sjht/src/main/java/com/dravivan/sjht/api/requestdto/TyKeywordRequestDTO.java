/*
 * Adds one keyword, such as a company name, to the inherited token and endpoint fields.
 */
package com.dravivan.sjht.api.requestdto;

import com.dravivan.sjht.api.TianyanBaseDTO;

import java.io.Serializable;

import lombok.Data;

@Data
public class TyKeywordRequestDTO extends TianyanBaseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String keyword;
}
