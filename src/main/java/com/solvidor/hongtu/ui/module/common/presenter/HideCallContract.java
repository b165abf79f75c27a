package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 隐号电话：向服务端要一个中间号（AXB），确认后用中间号拨打，对方看不到真实号码
 */
public interface HideCallContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        /**
         * @param sessionId 对方的 IM 账号，拨号记录记在它名下
         * @param mobile    对方的真实号码
         * @param feeFlag   计费标记
         * @param callType  呼叫来源类型
         * @param wxId      对方的 IM 账号 / 客户 id
         * @param onCalled  拨出后回调，可为 null
         */
        void call(String sessionId, String mobile, int feeFlag, Integer callType, String wxId, Runnable onCalled);
    }
}
