package com.solvidor.hongtu.ui.module.common.presenter;

import android.net.Uri;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;

/**
 * 视频播放
 */
public interface VideoPlayContract {

    interface View extends BaseView {

        /**
         * 开始播放
         */
        void playVideo(Uri uri);
    }

    interface Presenter extends IPresenter<View> {

        /**
         * 下载视频并加入相册
         */
        void downLoadVideo();
    }
}
