package com.solvidor.hongtu.model.entity;

public class PublicCooperateModel {

    private boolean canPublic;
    private boolean canShareCooperate;
    private String proportion;
    private String warCityShare;

    public boolean isCanPublic() {
        return canPublic;
    }

    public void setCanPublic(boolean canPublic) {
        this.canPublic = canPublic;
    }

    public boolean isCanShareCooperate() {
        return canShareCooperate;
    }

    public void setCanShareCooperate(boolean canShareCooperate) {
        this.canShareCooperate = canShareCooperate;
    }

    public String getProportion() {
        return proportion;
    }

    public String getWarCityShare() {
        return warCityShare;
    }
}
