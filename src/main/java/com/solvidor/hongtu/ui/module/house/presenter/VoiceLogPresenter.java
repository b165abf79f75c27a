package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.di.ActivityScope;

import javax.inject.Inject;

/**
 * 声音日志页的 Presenter：与跟进里的通话录音相同的筛选和加载
 */
@ActivityScope
public class VoiceLogPresenter extends VoiceLogTrackPresenter {

    @Inject
    public VoiceLogPresenter(TrackRecordRepository trackRecordRepository) {
        super(trackRecordRepository);
    }
}
