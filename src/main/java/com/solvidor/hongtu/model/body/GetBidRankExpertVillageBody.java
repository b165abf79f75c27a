package com.solvidor.hongtu.model.body;

/**
 * 按出价预估专家小区展位排名
 */
public class GetBidRankExpertVillageBody {
    private int buildId;
    // 出价（房豆）
    private int bidPrice;
    // 出价的是安家GO 平台的展位
    private boolean anJiaGOPlatform;

    public GetBidRankExpertVillageBody(int buildId, int bidPrice, boolean anJiaGOPlatform) {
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
