/*
 * Serializable holder mixing Long and String fields, with accessors, equals, hashCode and toString
 * generated by Lombok.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jingyingfengxian;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class HisAbnormalItemsResponseDTO implements Serializable{
  /**
   * All four Long fields are boxed, so each can be null when unset.
   */
  private Long removeDate;
  private String putReason;
  private Long createTime;
  private String putDepartment;
  private String removeDepartment;
  private String removeReason;
  private Long id;
  private Long putDate; 
}
