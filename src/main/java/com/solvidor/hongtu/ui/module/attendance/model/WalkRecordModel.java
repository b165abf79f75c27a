package com.solvidor.hongtu.ui.module.attendance.model;

import java.io.Serializable;

public class WalkRecordModel implements Serializable {

    /**
     * 本人的步数记录
     */
    public static class OwnRecoredBean implements Serializable {
    }
}
