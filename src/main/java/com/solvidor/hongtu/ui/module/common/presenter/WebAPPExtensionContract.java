package com.solvidor.hongtu.ui.module.common.presenter;

import android.graphics.Bitmap;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 网页的原生扩展能力：保存网页里的图片到相册
 */
public interface WebAPPExtensionContract {

    interface View extends BaseView {
    }

    interface Presenter extends IPresenter<View> {
        void savePic(Bitmap bitmap);
    }
}
