package com.solvidor.hongtu.ui.module.common.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;
import com.solvidor.hongtu.utils.downloadfile.DownloadUtils;
import com.solvidor.hongtu.utils.downloadfile.JsDownloadListener;

import javax.inject.Inject;

/**
 * 播放 Intent 里的视频地址; 下载时保存到相机视频目录并加入相册
 */
@ActivityScope
public class VideoPlayPresenter extends BasePresenter<VideoPlayContract.View> implements VideoPlayContract.Presenter {

    @Inject
    ImageManager mImageManager;

    @Inject
    public VideoPlayPresenter() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        String url = getVideoUrl();
        if (TextUtils.isEmpty(url)) {
            getView().toast("视频地址为空");
            return;
        }
        getView().playVideo(Uri.parse(url));
    }

    @Override
    public void downLoadVideo() {
        String url = getVideoUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }
        String savePath = mImageManager.getRealFilePath(mImageManager.getCameraVideoUri());
        // 地址在最后一个 "/" 处分成目录和文件名
        new DownloadUtils(url.substring(0, url.lastIndexOf('/') + 1), new JsDownloadListener() {
            @Override
            public void onStartDownload() {
                getView().showProgressBar("下载中");
            }

            @Override
            public void onProgress(int progress) {
            }

            @Override
            public void onFinishDownload() {
                getView().dismissProgressBar();
            }

            @Override
            public void onFail(String errorInfo) {
                getView().dismissProgressBar();
            }
        }).download(url.substring(url.lastIndexOf('/') + 1), savePath, new DefaultDisposableObserver<Object>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().toast("保存失败");
            }

            @Override
            public void onComplete() {
                super.onComplete();
                getView().toast("已保存到相册");
            }
        }, true, true, mImageManager);
    }

    private String getVideoUrl() {
        return getIntent().getStringExtra(VideoPlayActivity.INTENT_PARAMS_VIDEO_URL);
    }
}
