package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 修改联系人头像
 */
public interface CustomerChangePhotoContract {

    interface View extends BaseView {
        /**
         * 显示头像（网络地址或本地路径）
         */
        void showPhoto(String uri);

        /**
         * 上传中显示进度
         */
        void showProgress(boolean status);

        /**
         * 带回上传后的头像地址
         */
        void setResult(String what);
    }

    interface Presenter extends IPresenter<View> {
        void uploadPhoto(String path);
    }
}
