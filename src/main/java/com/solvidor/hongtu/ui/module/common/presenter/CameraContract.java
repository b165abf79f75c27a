/*
 * Defines the camera exchange between a screen and its presenter. The view reports the permission
 * outcome, the presenter answers with showPermissionDialog or with navigateToSystemCamera and a
 * target Uri, and the view then passes the camera's result code back.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

public interface CameraContract {

    interface View extends BaseView{
        /**
         * 请求权限失败
         */
        void showPermissionDialog();

        /**
         * 打开系统相机
         * @param uri
         */
        void navigateToSystemCamera(Uri uri);
    }

    interface Presenter extends IPresenter<View>{

        /**
         * 请求相机权限返回
         */
        void onRequestCameraPermission(boolean isSuccess);

        /**
         * 获取系统相机拍照返回的数据
         * @param resultCode
         */
        void onTakeAPictureResult(int resultCode);

        /**
         * 设置拍照或选择图片返回监听
         * @param listener
         */
        void setOnCameraResultListener(OnCameraResultListener listener);
    }
}
