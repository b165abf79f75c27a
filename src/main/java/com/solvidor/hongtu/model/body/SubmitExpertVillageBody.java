package com.solvidor.hongtu.model.body;

/**
 * 专家小区展位出价
 */
public class SubmitExpertVillageBody {
    private int buildId;
    // 出价（房豆）
    private int bidPrice;
    // 出价的是安家GO 平台的展位
    private boolean anJiaGOPlatform;
    // 用展位卡抵扣，不扣房豆
    private boolean useCard;

    public SubmitExpertVillageBody(int buildId, int bidPrice, boolean anJiaGOPlatform) {
        this.buildId = buildId;
        this.bidPrice = bidPrice;
        this.anJiaGOPlatform = anJiaGOPlatform;
    }

    public int getBuildId() {
        return buildId;
    }

    public int getBidPrice() {
        return bidPrice;
    }

    public boolean isAnJiaGOPlatform() {
        return anJiaGOPlatform;
    }

    public boolean isUseCard() {
        return useCard;
    }

    public void setUseCard(boolean useCard) {
        this.useCard = useCard;
    }
}
