/*
 * Serializable holder of four String values; Lombok generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.gongshanginfo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class GudongInfoCapitalActlResponseDTO implements Serializable{
  private String amomon;
  private String time;
  private String percent;
  private String paymet;
}
