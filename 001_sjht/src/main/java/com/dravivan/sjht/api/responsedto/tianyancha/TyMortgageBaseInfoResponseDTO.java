package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

/**
 * 动产抵押列表明细基本信息实体类
 */
public class TyMortgageBaseInfoResponseDTO implements Serializable {
    private String amount;
    private String cancelDate;
    private String publishDate;
    private String regDate;
    private String remark;
    private String type;
    private String overviewRemark;
    private String overviewTerm;
    private String overviewAmount;
    private String regDepartment;
    private String regNum;
    private String overviewScope;
    private String scope;
    private String overviewType;
    private String term;
    private String id;
    private String cancelReason;
    private String status;
    private String base;

    public String getAmount(){
        return amount;
    }

    public String getCancelDate(){
        return cancelDate;
    }

    public String getPublishDate(){
        return publishDate;
    }

    public String getRegDate(){
        return regDate;
    }

    public String getRemark(){
        return remark;
    }

    public String getType(){
        return type;
    }

    public String getOverviewRemark(){
        return overviewRemark;
    }

    public String getOverviewTerm(){
        return overviewTerm;
    }

    public String getOverviewAmount(){
        return overviewAmount;
    }

    public String getRegDepartment(){
        return regDepartment;
    }

    public String getRegNum(){
        return regNum;
    }

    public String getOverviewScope(){
        return overviewScope;
    }

    public String getScope(){
        return scope;
    }

    public String getOverviewType(){
        return overviewType;
    }

    public String getTerm(){
        return term;
    }

    public String getId(){
        return id;
    }

    public String getCancelReason(){
        return cancelReason;
    }

    public String getStatus(){
        return status;
    }

    public String getBase(){
        return base;
    }

    public void setAmount(final String amount){
        this.amount=amount;
    }

    public void setCancelDate(final String cancelDate){
        this.cancelDate=cancelDate;
    }

    public void setPublishDate(final String publishDate){
        this.publishDate=publishDate;
    }

    public void setRegDate(final String regDate){
        this.regDate=regDate;
    }

    public void setRemark(final String remark){
        this.remark=remark;
    }

    public void setType(final String type){
        this.type=type;
    }

    public void setOverviewRemark(final String overviewRemark){
        this.overviewRemark=overviewRemark;
    }

    public void setOverviewTerm(final String overviewTerm){
        this.overviewTerm=overviewTerm;
    }

    public void setOverviewAmount(final String overviewAmount){
        this.overviewAmount=overviewAmount;
    }

    public void setRegDepartment(final String regDepartment){
        this.regDepartment=regDepartment;
    }

    public void setRegNum(final String regNum){
        this.regNum=regNum;
    }

    public void setOverviewScope(final String overviewScope){
        this.overviewScope=overviewScope;
    }

    public void setScope(final String scope){
        this.scope=scope;
    }

    public void setOverviewType(final String overviewType){
        this.overviewType=overviewType;
    }

    public void setTerm(final String term){
        this.term=term;
    }

    public void setId(final String id){
        this.id=id;
    }

    public void setCancelReason(final String cancelReason){
        this.cancelReason=cancelReason;
    }

    public void setStatus(final String status){
        this.status=status;
    }

    public void setBase(final String base){
        this.base=base;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof TyMortgageBaseInfoResponseDTO))
            return false;
        final TyMortgageBaseInfoResponseDTO other=(TyMortgageBaseInfoResponseDTO)o;
        if(!other.canEqual((Object)this))
            return false;
        final java.lang.Object this$amount=this.getAmount();
        final java.lang.Object other$amount=other.getAmount();
        if(this$amount==null? other$amount!=null:!this$amount.equals(other$amount))
            return false;
        final java.lang.Object this$cancelDate=this.getCancelDate();
        final java.lang.Object other$cancelDate=other.getCancelDate();
        if(this$cancelDate==null? other$cancelDate!=null
                :!this$cancelDate.equals(other$cancelDate))
            return false;
        final java.lang.Object this$publishDate=this.getPublishDate();
        final java.lang.Object other$publishDate=other.getPublishDate();
        if(this$publishDate==null? other$publishDate!=null
                :!this$publishDate.equals(other$publishDate))
            return false;
        final java.lang.Object this$regDate=this.getRegDate();
        final java.lang.Object other$regDate=other.getRegDate();
        if(this$regDate==null? other$regDate!=null:!this$regDate.equals(other$regDate))
            return false;
        final java.lang.Object this$remark=this.getRemark();
        final java.lang.Object other$remark=other.getRemark();
        if(this$remark==null? other$remark!=null:!this$remark.equals(other$remark))
            return false;
        final java.lang.Object this$type=this.getType();
        final java.lang.Object other$type=other.getType();
        if(this$type==null? other$type!=null:!this$type.equals(other$type))
            return false;
        final java.lang.Object this$overviewRemark=this.getOverviewRemark();
        final java.lang.Object other$overviewRemark=other.getOverviewRemark();
        if(this$overviewRemark==null? other$overviewRemark!=null
                :!this$overviewRemark.equals(other$overviewRemark))
            return false;
        final java.lang.Object this$overviewTerm=this.getOverviewTerm();
        final java.lang.Object other$overviewTerm=other.getOverviewTerm();
        if(this$overviewTerm==null? other$overviewTerm!=null
                :!this$overviewTerm.equals(other$overviewTerm))
            return false;
        final java.lang.Object this$overviewAmount=this.getOverviewAmount();
        final java.lang.Object other$overviewAmount=other.getOverviewAmount();
        if(this$overviewAmount==null? other$overviewAmount!=null
                :!this$overviewAmount.equals(other$overviewAmount))
            return false;
        final java.lang.Object this$regDepartment=this.getRegDepartment();
        final java.lang.Object other$regDepartment=other.getRegDepartment();
        if(this$regDepartment==null? other$regDepartment!=null
                :!this$regDepartment.equals(other$regDepartment))
            return false;
        final java.lang.Object this$regNum=this.getRegNum();
        final java.lang.Object other$regNum=other.getRegNum();
        if(this$regNum==null? other$regNum!=null:!this$regNum.equals(other$regNum))
            return false;
        final java.lang.Object this$overviewScope=this.getOverviewScope();
        final java.lang.Object other$overviewScope=other.getOverviewScope();
        if(this$overviewScope==null? other$overviewScope!=null
                :!this$overviewScope.equals(other$overviewScope))
            return false;
        final java.lang.Object this$scope=this.getScope();
        final java.lang.Object other$scope=other.getScope();
        if(this$scope==null? other$scope!=null:!this$scope.equals(other$scope))
            return false;
        final java.lang.Object this$overviewType=this.getOverviewType();
        final java.lang.Object other$overviewType=other.getOverviewType();
        if(this$overviewType==null? other$overviewType!=null
                :!this$overviewType.equals(other$overviewType))
            return false;
        final java.lang.Object this$term=this.getTerm();
        final java.lang.Object other$term=other.getTerm();
        if(this$term==null? other$term!=null:!this$term.equals(other$term))
            return false;
        final java.lang.Object this$id=this.getId();
        final java.lang.Object other$id=other.getId();
        if(this$id==null? other$id!=null:!this$id.equals(other$id))
            return false;
        final java.lang.Object this$cancelReason=this.getCancelReason();
        final java.lang.Object other$cancelReason=other.getCancelReason();
        if(this$cancelReason==null? other$cancelReason!=null
                :!this$cancelReason.equals(other$cancelReason))
            return false;
        final java.lang.Object this$status=this.getStatus();
        final java.lang.Object other$status=other.getStatus();
        if(this$status==null? other$status!=null:!this$status.equals(other$status))
            return false;
        final java.lang.Object this$base=this.getBase();
        final java.lang.Object other$base=other.getBase();
        if(this$base==null? other$base!=null:!this$base.equals(other$base))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TyMortgageBaseInfoResponseDTO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final java.lang.Object $amount=this.getAmount();
        result=result*PRIME+($amount==null? 43:$amount.hashCode());
        final java.lang.Object $cancelDate=this.getCancelDate();
        result=result*PRIME+($cancelDate==null? 43:$cancelDate.hashCode());
        final java.lang.Object $publishDate=this.getPublishDate();
        result=result*PRIME+($publishDate==null? 43:$publishDate.hashCode());
        final java.lang.Object $regDate=this.getRegDate();
        result=result*PRIME+($regDate==null? 43:$regDate.hashCode());
        final java.lang.Object $remark=this.getRemark();
        result=result*PRIME+($remark==null? 43:$remark.hashCode());
        final java.lang.Object $type=this.getType();
        result=result*PRIME+($type==null? 43:$type.hashCode());
        final java.lang.Object $overviewRemark=this.getOverviewRemark();
        result=result*PRIME+($overviewRemark==null? 43:$overviewRemark.hashCode());
        final java.lang.Object $overviewTerm=this.getOverviewTerm();
        result=result*PRIME+($overviewTerm==null? 43:$overviewTerm.hashCode());
        final java.lang.Object $overviewAmount=this.getOverviewAmount();
        result=result*PRIME+($overviewAmount==null? 43:$overviewAmount.hashCode());
        final java.lang.Object $regDepartment=this.getRegDepartment();
        result=result*PRIME+($regDepartment==null? 43:$regDepartment.hashCode());
        final java.lang.Object $regNum=this.getRegNum();
        result=result*PRIME+($regNum==null? 43:$regNum.hashCode());
        final java.lang.Object $overviewScope=this.getOverviewScope();
        result=result*PRIME+($overviewScope==null? 43:$overviewScope.hashCode());
        final java.lang.Object $scope=this.getScope();
        result=result*PRIME+($scope==null? 43:$scope.hashCode());
        final java.lang.Object $overviewType=this.getOverviewType();
        result=result*PRIME+($overviewType==null? 43:$overviewType.hashCode());
        final java.lang.Object $term=this.getTerm();
        result=result*PRIME+($term==null? 43:$term.hashCode());
        final java.lang.Object $id=this.getId();
        result=result*PRIME+($id==null? 43:$id.hashCode());
        final java.lang.Object $cancelReason=this.getCancelReason();
        result=result*PRIME+($cancelReason==null? 43:$cancelReason.hashCode());
        final java.lang.Object $status=this.getStatus();
        result=result*PRIME+($status==null? 43:$status.hashCode());
        final java.lang.Object $base=this.getBase();
        result=result*PRIME+($base==null? 43:$base.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "TyMortgageBaseInfoResponseDTO(amount="+this.getAmount()+", cancelDate="
                +this.getCancelDate()+", publishDate="+this.getPublishDate()+", regDate="
                +this.getRegDate()+", remark="+this.getRemark()+", type="+this.getType()
                +", overviewRemark="+this.getOverviewRemark()+", overviewTerm="
                +this.getOverviewTerm()+", overviewAmount="+this.getOverviewAmount()
                +", regDepartment="+this.getRegDepartment()+", regNum="+this.getRegNum()
                +", overviewScope="+this.getOverviewScope()+", scope="+this.getScope()
                +", overviewType="+this.getOverviewType()+", term="+this.getTerm()+", id="
                +this.getId()+", cancelReason="+this.getCancelReason()+", status="
                +this.getStatus()+", base="+this.getBase()+")";
    }
}
