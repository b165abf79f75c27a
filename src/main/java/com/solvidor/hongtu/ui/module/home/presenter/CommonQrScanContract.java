package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

/**
 * 通用扫码：识别扫到的二维码并分发到对应业务
 */
public interface CommonQrScanContract {

    interface View extends BaseView {
        /**
         * 扫到的是房源分享链接，交给扫码录入处理
         */
        void getScanCodeRepeat(String scanCodeResult);

        /**
         * 房源在委托保护期内，只有维护人可以签委托
         */
        void showEntrustProtectDialog();

        void navigateToHouseEntrustActivity(HouseDetailModel houseModel);
    }

    interface Presenter extends IPresenter<View> {
        void deal(String result);
    }
}
