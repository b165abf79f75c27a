package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 按某个出价预估的专家小区排名（rank 从 1 起）
 */
public class GetBidRankExpertVillageModel implements Serializable {
    private int buildId;
    private int bidPrice;
    private int rank;
    private boolean anJiaGOPlatform;

    public int getBuildId() {
        return buildId;
    }

    public int getBidPrice() {
        return bidPrice;
    }

    public int getRank() {
        return rank;
    }

    public boolean isAnJiaGOPlatform() {
        return anJiaGOPlatform;
    }
}
