package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

/**
 * 动产抵押详情变更信息实体类
 */
public class TyMortgageChangeInfoResponseDTO implements Serializable {
    private String changeContent;
    private String changeDate;

    public String getChangeContent(){
        return changeContent;
    }

    public String getChangeDate(){
        return changeDate;
    }

    public void setChangeContent(final String changeContent){
        this.changeContent=changeContent;
    }

    public void setChangeDate(final String changeDate){
        this.changeDate=changeDate;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof TyMortgageChangeInfoResponseDTO))
            return false;
        final TyMortgageChangeInfoResponseDTO other=(TyMortgageChangeInfoResponseDTO)o;
        if(!other.canEqual((Object)this))
            return false;
        final java.lang.Object this$changeContent=this.getChangeContent();
        final java.lang.Object other$changeContent=other.getChangeContent();
        if(this$changeContent==null? other$changeContent!=null
                :!this$changeContent.equals(other$changeContent))
            return false;
        final java.lang.Object this$changeDate=this.getChangeDate();
        final java.lang.Object other$changeDate=other.getChangeDate();
        if(this$changeDate==null? other$changeDate!=null
                :!this$changeDate.equals(other$changeDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TyMortgageChangeInfoResponseDTO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final java.lang.Object $changeContent=this.getChangeContent();
        result=result*PRIME+($changeContent==null? 43:$changeContent.hashCode());
        final java.lang.Object $changeDate=this.getChangeDate();
        result=result*PRIME+($changeDate==null? 43:$changeDate.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "TyMortgageChangeInfoResponseDTO(changeContent="+this.getChangeContent()
                +", changeDate="+this.getChangeDate()+")";
    }
}
