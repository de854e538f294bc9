/*
 * Serializable holder of three String fields; Lombok supplies getters, setters, equals, hashCode
 * and toString, with no validation.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class HisMortgageInfoItemsPeopleInfoResponseDTO implements Serializable{
  private String liceseType;
  private String peopleName;
  private String licenseNum;
}
