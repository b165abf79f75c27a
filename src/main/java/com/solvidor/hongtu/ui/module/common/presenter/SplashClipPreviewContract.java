package com.solvidor.hongtu.ui.module.common.presenter;

import android.graphics.Bitmap;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 启动页设置：预览启动图（带公司 logo），可换图、恢复、保存裁剪后的图
 */
public interface SplashClipPreviewContract {

    interface View extends BaseView {
        void onInitSplash(String imagePath);

        void showHideDefaultCompanyLogo(boolean visible);

        void initLogo(String logoUrl);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 只有总经理可以修改启动页；不能修改时提示并返回 false
         */
        boolean checkOperationPermission();

        /** 恢复为公司当前的启动图 */
        void reset();

        /** 从相册换一张图 */
        void change();

        /** 上传裁剪后的图并设为公司启动图 */
        void setSplashBg(Bitmap clip);
    }
}
