package com.solvidor.hongtu.ui.module.im.extension;

/**
 * 考勤、运动分享卡片
 */
public class AttendanceAttachment extends TextAttachment {

    public AttendanceAttachment(int type) {
        super(type);
    }
}
