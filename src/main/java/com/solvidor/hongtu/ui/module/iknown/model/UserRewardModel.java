package com.solvidor.hongtu.ui.module.iknown.model;

import java.io.Serializable;
import java.util.List;

/**
 * 我的打赏记录：合计金额、次数与每条记录
 */
public class UserRewardModel implements Serializable {
    private String rewardAmount;
    private int rewardTimes;
    private List<RewardRecord> rewardList;

    public String getRewardAmount() {
        return rewardAmount;
    }

    public int getRewardTimes() {
        return rewardTimes;
    }

    public List<RewardRecord> getRewardList() {
        return rewardList;
    }

    public static class RewardRecord implements Serializable {
        private String userName;
        private String rewardAmount;
        private String createTime;

        public String getUserName() {
            return userName;
        }

        public String getRewardAmount() {
            return rewardAmount;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
