package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;

import com.solvidor.hongtu.data.repository.TrackRecordRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.TrackVoiceRequestBody;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * 跟进里的通话录音：按时间段、通话类型筛选
 */
@ActivityScope
public class VoiceLogTrackPresenter extends BasePresenter<VoiceLogTrackContract.View> implements VoiceLogTrackContract.Presenter {

    private final TrackRecordRepository mTrackRecordRepository;
    private final TrackVoiceRequestBody mBody = new TrackVoiceRequestBody();
    private Disposable mVoiceLogDisposable;

    @Inject
    public VoiceLogTrackPresenter(TrackRecordRepository trackRecordRepository) {
        this.mTrackRecordRepository = trackRecordRepository;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        loadVoiceLogs();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void disposeVoiceLogRequest() {
        if (mVoiceLogDisposable != null) {
            mVoiceLogDisposable.dispose();
            mVoiceLogDisposable = null;
        }
    }

    @Override
    public void setTimeRange(String startTime, String endTime) {
        mBody.setStartTime(startTime);
        mBody.setEndTime(endTime);
        loadVoiceLogs();
    }

    @Override
    public void setCallType(String callType) {
        mBody.setCallType(callType);
        loadVoiceLogs();
    }

    @Override
    public void setScope(String scope) {
        mBody.setScope(scope);
        loadVoiceLogs();
    }

    @Override
    public void setUserId(Integer userId) {
        mBody.setUserId(userId);
        loadVoiceLogs();
    }

    @Override
    public void loadVoiceLogs() {
        disposeVoiceLogRequest();
        mVoiceLogDisposable = mTrackRecordRepository.getVoipNoteList(mBody)
                .subscribeWith(new DefaultDisposableSingleObserver<VoiceLogResultModel>() {
                    @Override
                    public void onSuccess(VoiceLogResultModel model) {
                        super.onSuccess(model);
                        if (model.getList() == null || model.getList().isEmpty()) {
                            getView().showEmpty();
                        } else {
                            getView().showVoiceLogs(model.getList());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().showNetError();
                    }
                });
    }
}
