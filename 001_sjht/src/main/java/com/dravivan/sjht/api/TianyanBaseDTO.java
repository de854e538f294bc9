/*
 * Lombok bean with the access token and gateway address that the Ty request DTOs inherit.
 */
package com.dravivan.sjht.api;

import java.io.Serializable;

import lombok.Data;

@Data
public class TianyanBaseDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String token;
	private String endPoint;
}
