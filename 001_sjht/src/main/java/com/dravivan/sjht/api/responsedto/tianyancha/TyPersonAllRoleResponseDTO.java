/*
 * Gathers one person's roles as three lists of company entries: as legal representative, as office
 * holder, and as shareholder.
 */
package com.dravivan.sjht.api.responsedto.tianyancha;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TyPersonAllRoleResponseDTO implements Serializable {

    private List<TyPersonLegalResponseDTO> legalList;

    private List<TyPersonOfficeResponseDTO> officeList;

    private List<TyPersonHolderResponseDTO> holderList;

}
