package com.dravivan.sjht.api.responsedto.tianyancha;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 土地抵押列表明细项
 */
public class TyLandMortgageItemResponseDTO implements Serializable {
    private String id;
    @JSONField(name = "land_loc")
    private String landLoc;
    private String mortgageArea;
    private String endDate;
    private String landAministrativeArea;
    private String mortgageToUser;
    private String startDate;

    public String getId(){
        return id;
    }

    public String getLandLoc(){
        return landLoc;
    }

    public String getMortgageArea(){
        return mortgageArea;
    }

    public String getEndDate(){
        return endDate;
    }

    public String getLandAministrativeArea(){
        return landAministrativeArea;
    }

    public String getMortgageToUser(){
        return mortgageToUser;
    }

    public String getStartDate(){
        return startDate;
    }

    public void setId(final String id){
        this.id=id;
    }

    public void setLandLoc(final String landLoc){
        this.landLoc=landLoc;
    }

    public void setMortgageArea(final String mortgageArea){
        this.mortgageArea=mortgageArea;
    }

    public void setEndDate(final String endDate){
        this.endDate=endDate;
    }

    public void setLandAministrativeArea(final String landAministrativeArea){
        this.landAministrativeArea=landAministrativeArea;
    }

    public void setMortgageToUser(final String mortgageToUser){
        this.mortgageToUser=mortgageToUser;
    }

    public void setStartDate(final String startDate){
        this.startDate=startDate;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof TyLandMortgageItemResponseDTO))
            return false;
        final TyLandMortgageItemResponseDTO other=(TyLandMortgageItemResponseDTO)o;
        if(!other.canEqual((Object)this))
            return false;
        final java.lang.Object this$id=this.getId();
        final java.lang.Object other$id=other.getId();
        if(this$id==null? other$id!=null:!this$id.equals(other$id))
            return false;
        final java.lang.Object this$landLoc=this.getLandLoc();
        final java.lang.Object other$landLoc=other.getLandLoc();
        if(this$landLoc==null? other$landLoc!=null:!this$landLoc.equals(other$landLoc))
            return false;
        final java.lang.Object this$mortgageArea=this.getMortgageArea();
        final java.lang.Object other$mortgageArea=other.getMortgageArea();
        if(this$mortgageArea==null? other$mortgageArea!=null:!this$mortgageArea.equals(other$mortgageArea))
            return false;
        final java.lang.Object this$endDate=this.getEndDate();
        final java.lang.Object other$endDate=other.getEndDate();
        if(this$endDate==null? other$endDate!=null:!this$endDate.equals(other$endDate))
            return false;
        final java.lang.Object this$landAministrativeArea=this.getLandAministrativeArea();
        final java.lang.Object other$landAministrativeArea=other.getLandAministrativeArea();
        if(this$landAministrativeArea
                ==null? other$landAministrativeArea!=null:!this$landAministrativeArea.equals(other$landAministrativeArea))
            return false;
        final java.lang.Object this$mortgageToUser=this.getMortgageToUser();
        final java.lang.Object other$mortgageToUser=other.getMortgageToUser();
        if(this$mortgageToUser
                ==null? other$mortgageToUser!=null:!this$mortgageToUser.equals(other$mortgageToUser))
            return false;
        final java.lang.Object this$startDate=this.getStartDate();
        final java.lang.Object other$startDate=other.getStartDate();
        if(this$startDate==null? other$startDate!=null:!this$startDate.equals(other$startDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TyLandMortgageItemResponseDTO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final java.lang.Object $id=this.getId();
        result=result*PRIME+($id==null? 43:$id.hashCode());
        final java.lang.Object $landLoc=this.getLandLoc();
        result=result*PRIME+($landLoc==null? 43:$landLoc.hashCode());
        final java.lang.Object $mortgageArea=this.getMortgageArea();
        result=result*PRIME+($mortgageArea==null? 43:$mortgageArea.hashCode());
        final java.lang.Object $endDate=this.getEndDate();
        result=result*PRIME+($endDate==null? 43:$endDate.hashCode());
        final java.lang.Object $landAministrativeArea=this.getLandAministrativeArea();
        result=result*PRIME
                +($landAministrativeArea==null? 43:$landAministrativeArea.hashCode());
        final java.lang.Object $mortgageToUser=this.getMortgageToUser();
        result=result*PRIME
                +($mortgageToUser==null? 43:$mortgageToUser.hashCode());
        final java.lang.Object $startDate=this.getStartDate();
        result=result*PRIME+($startDate==null? 43:$startDate.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "TyLandMortgageItemResponseDTO(id="+this.getId()+", landLoc="
                +this.getLandLoc()+", mortgageArea="+this.getMortgageArea()+", endDate="
                +this.getEndDate()+", landAministrativeArea="+this.getLandAministrativeArea()
                +", mortgageToUser="+this.getMortgageToUser()+", startDate="
                +this.getStartDate()+")";
    }
}
