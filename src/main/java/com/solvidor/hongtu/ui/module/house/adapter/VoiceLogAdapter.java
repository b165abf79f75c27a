package com.solvidor.hongtu.ui.module.house.adapter;

import javax.inject.Inject;

/**
 * 声音日志列表，与跟进里的通话录音列表同样显示
 */
public class VoiceLogAdapter extends VoiceLogTrackAdapter {

    @Inject
    public VoiceLogAdapter() {
    }
}
