package com.solvidor.hongtu.ui.module.house.presenter;

import android.graphics.Bitmap;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;

public interface PropertyPayDepositContract {
    interface View extends BaseView {
        void showPayQrCode(Bitmap bitmap);

        void showPayScuView(BorrowKeyOrderModel propertyItem);
    }

    interface Presenter extends IPresenter<View> {
        void onPayScu(BorrowKeyOrderModel borrowKeyOrderModel);
    }
}
