package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.ScanCodeRepeatModel;

/**
 * 扫码录入：把房源分享链接转换成本公司的房源登记数据
 */
public interface ScanCodeHouseContract {

    interface View extends BaseView {
        void showRepeatDialog(ScanCodeRepeatModel model);

        void showFailDialog();

        /**
         * 转换进行中的进度弹窗；进度满且转换结果到达后由页面调用 deduction
         */
        void showHouseInputIngDialog();
    }

    interface Presenter extends IPresenter<View> {
        void dealUrl(String url);

        void deduction();
    }
}
