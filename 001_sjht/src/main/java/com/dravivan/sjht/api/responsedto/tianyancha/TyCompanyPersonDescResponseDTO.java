/*
 * Holds a person's introduction, weibo and headUrl values as plain strings, with Lombok-generated
 * accessors.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

import lombok.Data;

@Data
public class TyCompanyPersonDescResponseDTO implements Serializable {

    private String introduction;

    private String weibo;

    private String headUrl;
}
