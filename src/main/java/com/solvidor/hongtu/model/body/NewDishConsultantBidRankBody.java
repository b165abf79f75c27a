package com.solvidor.hongtu.model.body;

/**
 * 新房顾问展位出价
 */
public class NewDishConsultantBidRankBody {
    private int buildId;
    // 出价（房豆）
    private int bidPrice;
    // 出价的是安家GO 平台的展位
    private boolean anJiaGOPlatform;

    public NewDishConsultantBidRankBody(int buildId, int bidPrice, boolean anJiaGOPlatform) {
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
}
