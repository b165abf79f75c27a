package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;

public class WalkRecordModel implements Serializable {

    /**
     * 本人的步数记录
     */
    public static class OwnRecoredBean implements Serializable {
        /**
         * 是否已开启排行榜
         */
        private boolean openLeaderboard;

        public boolean isOpenLeaderboard() {
            return openLeaderboard;
        }
    }
}
