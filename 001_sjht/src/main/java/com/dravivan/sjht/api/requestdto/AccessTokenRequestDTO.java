/*
 * Lombok bean holding an app id and secret, without TianyanBaseDTO's token and endpoint.
 */
package com.dravivan.sjht.api.requestdto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AccessTokenRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String appId;
	private String appSecret;
}
