package com.solvidor.hongtu.data.manager;

import android.app.Application;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 视频文件管理：录制的带看/跟进视频存放在应用缓存目录下的 video 目录
 */
@Singleton
public class VideoManager {

    private final Application mApplication;

    @Inject
    public VideoManager(Application application) {
        mApplication = application;
    }

}
