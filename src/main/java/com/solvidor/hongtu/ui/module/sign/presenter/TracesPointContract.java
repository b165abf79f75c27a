package com.solvidor.hongtu.ui.module.sign.presenter;

import com.baidu.location.BDLocation;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.SigntracesModel;

import java.util.List;

/**
 * 足迹分布：某人当天的签到点、当前位置
 */
public interface TracesPointContract {

    interface View extends BaseView {
        void setDetailMarkers(List<SigntracesModel.Traces> list);

        void setLocation(BDLocation location);
    }

    interface Presenter extends IPresenter<View> {
        void getData(String date, int userId);

        void getLocation();
    }
}
