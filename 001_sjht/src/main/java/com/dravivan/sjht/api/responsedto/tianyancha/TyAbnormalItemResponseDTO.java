/*
 * Holds one abnormal-list entry for a company: the date, reason and deciding department for its
 * listing and for its removal. All six values are kept as plain strings.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

import lombok.Data;

@Data
public class TyAbnormalItemResponseDTO implements Serializable{
	
	/**
	 * 移除日期
	 */
	private String removeDate;
	
	/**
	 * 列入原因
	 */
	private String putReason;
	
	/**
	 * 决定机关
	 */
	private String putDepartment;
	
	/**
	 * 移除机关
	 */
	private String removeDepartment;
	
	/**
	 * 移除原因
	 */
	private String removeReason;
	
	/**
	 * 列入异常名录日期
	 */
	private String putDate;
}
