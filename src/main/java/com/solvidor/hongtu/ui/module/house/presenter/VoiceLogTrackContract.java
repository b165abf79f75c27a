package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.VoiceLogResultModel;

import java.util.List;

public interface VoiceLogTrackContract {
    interface View extends BaseView {
        void showVoiceLogs(List<VoiceLogResultModel.VoiceLogModel> list);

        void showEmpty();

        void showNetError();
    }

    interface Presenter extends IPresenter<View> {
        void loadVoiceLogs();

        void setTimeRange(String startTime, String endTime);

        void setCallType(String callType);

        void setScope(String scope);

        void setUserId(Integer userId);
    }
}
