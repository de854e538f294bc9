package com.dravivan.sjht.api.responsedto.tianyancha;

import java.io.Serializable;

/**
 * 清算信息
 */
public class TyLiquidatingResponseDTO implements Serializable {
    private String manager;
    private String member;

    public String getManager(){
        return manager;
    }

    public String getMember(){
        return member;
    }

    public void setManager(final String manager){
        this.manager=manager;
    }

    public void setMember(final String member){
        this.member=member;
    }

    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof TyLiquidatingResponseDTO))
            return false;
        final TyLiquidatingResponseDTO other=(TyLiquidatingResponseDTO)o;
        if(!other.canEqual((Object)this))
            return false;
        final java.lang.Object this$manager=this.getManager();
        final java.lang.Object other$manager=other.getManager();
        if(this$manager==null? other$manager!=null:!this$manager.equals(other$manager))
            return false;
        final java.lang.Object this$member=this.getMember();
        final java.lang.Object other$member=other.getMember();
        if(this$member==null? other$member!=null:!this$member.equals(other$member))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TyLiquidatingResponseDTO;
    }

    @Override
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final java.lang.Object $manager=this.getManager();
        result=result*PRIME+($manager==null? 43:$manager.hashCode());
        final java.lang.Object $member=this.getMember();
        result=result*PRIME+($member==null? 43:$member.hashCode());
        return result;
    }

    @Override
    public String toString(){
        return "TyLiquidatingResponseDTO(manager="+this.getManager()
                +", member="+this.getMember()+")";
    }
}
