package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * IP 电话（回拨）：服务端先呼经纪人再接通对方；拨打后记一条拨号记录
 */
public interface IpCallContract {

    interface View extends BaseView {
        /**
         * 回拨已接受：打开隐号通话页，等待来电
         */
        void navigateToHiddenCall();
    }

    interface Presenter extends IPresenter<View> {
        /**
         * @param caseId     房源 / 客源 id
         * @param caseType   房客源类型
         * @param phoneIndex 第几个号码
         */
        void ipCall(int caseId, int caseType, int phoneIndex);

        /**
         * @param callType 拨号方式
         * @param phone    拨打的号码，可为 null
         */
        void addCallRecord(int callType, String phone);
    }
}
