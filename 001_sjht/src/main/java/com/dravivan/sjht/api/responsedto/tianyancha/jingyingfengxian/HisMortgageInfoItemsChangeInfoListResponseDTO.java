/*
 * Serializable pair of a String and a boxed Long, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class HisMortgageInfoItemsChangeInfoListResponseDTO implements Serializable{
  private String changeContent;
  private Long changeDate;
}
