package com.solvidor.hongtu.ui.module.entrust.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 带看预约网页的原生能力：选房、带看确认、确认成交、发起预约；结果通过调用页面的 JS 方法带回
 */
public interface AppointmentPlanWebContract {

    interface View extends BaseView {
        void loadJsUrl(String url);
    }

    interface Presenter extends IPresenter<View> {
        void chooseHouse(String appointmentJson, String jsMethodName);

        void confirmTakeLook(String appointmentJson, String jsMethodName);

        void confirmDeal(String appointmentJson, String jsMethodName);

        void addAppointment(String appointmentJson, String jsMethodName);
    }
}
