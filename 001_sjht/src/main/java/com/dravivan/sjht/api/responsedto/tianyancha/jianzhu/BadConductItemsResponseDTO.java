/*
 * Serializable record of eleven String fields with Lombok-generated getters, setters, equals,
 * hashCode and toString; every value stays plain text, with no parsing or format checks here.
 */
package com.dravivan.sjht.api.responsedto.tianyancha.jianzhu;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class BadConductItemsResponseDTO implements Serializable{
  private String integrityRecordNo;
  private String reasons;
  private String implementationDepartment;
  private String publishValidityPeriod;
  private String decisionContent2;
  private String businessId;
  private String decisionContent;
  private String creditIcon;
  private String integritySubject;
  private String decisionDate;
  private String documentDumber;
}
