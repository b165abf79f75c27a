package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

public class HouseOperateOption implements Serializable {

    private int chooseCooperationCategory;
    private String cooperateProportion;
    private String cooperationCommissionRate;
    private boolean canPublic;
    private String canPublicTips;
    private boolean canShareCooperate;
    private String canShareCooperateTips;
    private boolean mustHideCooperate;
    private boolean publicSelling;
    private String selfDefineName;
    private boolean showIcon;
    private boolean showWarCheck;

    public int getChooseCooperationCategory() {
        return chooseCooperationCategory;
    }

    public String getCooperateProportion() {
        return cooperateProportion;
    }

    public void setCooperateProportion(String cooperateProportion) {
        this.cooperateProportion = cooperateProportion;
    }

    public String getCooperationCommissionRate() {
        return cooperationCommissionRate;
    }

    public boolean isCanPublic() {
        return canPublic;
    }

    public void setCanPublic(boolean canPublic) {
        this.canPublic = canPublic;
    }

    public void setCanPublicTips(String canPublicTips) {
        this.canPublicTips = canPublicTips;
    }

    public boolean isCanShareCooperate() {
        return canShareCooperate;
    }

    public void setCanShareCooperate(boolean canShareCooperate) {
        this.canShareCooperate = canShareCooperate;
    }

    public void setCanShareCooperateTips(String canShareCooperateTips) {
        this.canShareCooperateTips = canShareCooperateTips;
    }

    public void setMustHideCooperate(boolean mustHideCooperate) {
        this.mustHideCooperate = mustHideCooperate;
    }

    public void setPublicSelling(boolean publicSelling) {
        this.publicSelling = publicSelling;
    }

    public void setSelfDefineName(String selfDefineName) {
        this.selfDefineName = selfDefineName;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public void setShowWarCheck(boolean showWarCheck) {
        this.showWarCheck = showWarCheck;
    }
}
