package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;
import java.util.List;

/**
 * 动产抵押列表明细实体类
 */
public class TyMortgageItemResponseDTO implements Serializable {
    private TyMortgageBaseInfoResponseDTO baseInfo;
    private List<TyMortgagePeopleInfoResponseDTO> peopleInfo;
    private List<TyMortgagePawnInfoResponseDTO> pawnInfoList;
    private List<TyMortgageChangeInfoResponseDTO> changeInfoList;

    public TyMortgageBaseInfoResponseDTO getBaseInfo(){
        return baseInfo;
    }

    public List<TyMortgagePeopleInfoResponseDTO> getPeopleInfo(){
        return peopleInfo;
    }

    public List<TyMortgagePawnInfoResponseDTO> getPawnInfoList(){
        return pawnInfoList;
    }

    public List<TyMortgageChangeInfoResponseDTO> getChangeInfoList(){
        return changeInfoList;
    }

    public void setBaseInfo(final TyMortgageBaseInfoResponseDTO baseInfo){
        this.baseInfo=baseInfo;
    }

    public void setPeopleInfo(final List<TyMortgagePeopleInfoResponseDTO> peopleInfo){
        this.peopleInfo=peopleInfo;
    }

    public void setPawnInfoList(final List<TyMortgagePawnInfoResponseDTO> pawnInfoList){
        this.pawnInfoList=pawnInfoList;
    }

    public void setChangeInfoList(final List<TyMortgageChangeInfoResponseDTO> changeInfoList){
        this.changeInfoList=changeInfoList;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof TyMortgageItemResponseDTO))
            return false;
        final TyMortgageItemResponseDTO other=(TyMortgageItemResponseDTO)o;
        if(!other.canEqual((Object)this))
            return false;
        final java.lang.Object this$baseInfo=this.getBaseInfo();
        final java.lang.Object other$baseInfo=other.getBaseInfo();
        if(this$baseInfo==null? other$baseInfo!=null:!this$baseInfo.equals(other$baseInfo))
            return false;
        final java.lang.Object this$peopleInfo=this.getPeopleInfo();
        final java.lang.Object other$peopleInfo=other.getPeopleInfo();
        if(this$peopleInfo==null? other$peopleInfo!=null
                :!this$peopleInfo.equals(other$peopleInfo))
            return false;
        final java.lang.Object this$pawnInfoList=this.getPawnInfoList();
        final java.lang.Object other$pawnInfoList=other.getPawnInfoList();
        if(this$pawnInfoList==null? other$pawnInfoList!=null
                :!this$pawnInfoList.equals(other$pawnInfoList))
            return false;
        final java.lang.Object this$changeInfoList=this.getChangeInfoList();
        final java.lang.Object other$changeInfoList=other.getChangeInfoList();
        if(this$changeInfoList==null? other$changeInfoList!=null
                :!this$changeInfoList.equals(other$changeInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TyMortgageItemResponseDTO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final java.lang.Object $baseInfo=this.getBaseInfo();
        result=result*PRIME+($baseInfo==null? 43:$baseInfo.hashCode());
        final java.lang.Object $peopleInfo=this.getPeopleInfo();
        result=result*PRIME+($peopleInfo==null? 43:$peopleInfo.hashCode());
        final java.lang.Object $pawnInfoList=this.getPawnInfoList();
        result=result*PRIME+($pawnInfoList==null? 43:$pawnInfoList.hashCode());
        final java.lang.Object $changeInfoList=this.getChangeInfoList();
        result=result*PRIME+($changeInfoList==null? 43:$changeInfoList.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "TyMortgageItemResponseDTO(baseInfo="+this.getBaseInfo()+", peopleInfo="
                +this.getPeopleInfo()+", pawnInfoList="+this.getPawnInfoList()
                +", changeInfoList="+this.getChangeInfoList()+")";
    }
}
