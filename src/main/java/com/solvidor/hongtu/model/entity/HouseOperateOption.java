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

    public void setChooseCooperationCategory(int chooseCooperationCategory) {
        this.chooseCooperationCategory = chooseCooperationCategory;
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

    public void setCooperationCommissionRate(String cooperationCommissionRate) {
        this.cooperationCommissionRate = cooperationCommissionRate;
    }

    public boolean isCanPublic() {
        return canPublic;
    }

    public void setCanPublic(boolean canPublic) {
        this.canPublic = canPublic;
    }

    public String getCanPublicTips() {
        return canPublicTips;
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

    public String getCanShareCooperateTips() {
        return canShareCooperateTips;
    }

    public void setCanShareCooperateTips(String canShareCooperateTips) {
        this.canShareCooperateTips = canShareCooperateTips;
    }

    public boolean isMustHideCooperate() {
        return mustHideCooperate;
    }

    public void setMustHideCooperate(boolean mustHideCooperate) {
        this.mustHideCooperate = mustHideCooperate;
    }

    public boolean isPublicSelling() {
        return publicSelling;
    }

    public void setPublicSelling(boolean publicSelling) {
        this.publicSelling = publicSelling;
    }

    public String getSelfDefineName() {
        return selfDefineName;
    }

    public void setSelfDefineName(String selfDefineName) {
        this.selfDefineName = selfDefineName;
    }

    public boolean isShowIcon() {
        return showIcon;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }

    public boolean isShowWarCheck() {
        return showWarCheck;
    }

    public void setShowWarCheck(boolean showWarCheck) {
        this.showWarCheck = showWarCheck;
    }
}
