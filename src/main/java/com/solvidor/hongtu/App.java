package com.solvidor.hongtu;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.support.v4.app.Fragment;

import com.alibaba.sdk.android.oss.OSS;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.solvidor.hongtu.frame.AppLifecycleTracker;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.uniapp.UniAppPackageUtils;
import com.solvidor.hongtu.utils.IntentUtil;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.HasBroadcastReceiverInjector;
import dagger.android.HasServiceInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Application：dagger.android 的注入入口（Activity、Fragment、Service、BroadcastReceiver 由各自的 builder 模块注册），
 * 启动时注入自身、登记前台 Activity 跟踪、初始化 Fresco 的 image pipeline（保存图片走 Fresco.getImagePipeline()）和消息提醒（SessionHelper.init）。
 * 组件（DaggerAppComponent）由第二遍编译生成，injectApp 由清单里登记的子类实现。
 */
public abstract class App extends Application implements HasActivityInjector, HasSupportFragmentInjector,
        HasServiceInjector, HasBroadcastReceiverInjector {

    private static App sInstance;

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> supportFragmentInjector;
    @Inject
    DispatchingAndroidInjector<Service> serviceInjector;
    @Inject
    DispatchingAndroidInjector<BroadcastReceiver> broadcastReceiverInjector;
    @Inject
    IntentUtil mIntentUtil;
    @Inject
    SessionHelper mSessionHelper;

    /**
     * 杭州、上海两个 OSS 客户端；未配置时为 null，上传走服务器接口（见 CommonRepository.uploadFile）
     */
    public OSS oss;
    public OSS shanghaiOss;

    private final AppLifecycleTracker mAppLifecycleTracker = new AppLifecycleTracker();
    private UniAppPackageUtils mUniAppPackageUtils;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        injectApp();
        registerActivityLifecycleCallbacks(mAppLifecycleTracker);
        // only the pipeline: the app has no drawee views; Java-buffer memory chunks need none of Fresco's native
        // libraries, which SoLoader cannot find in a host without an APK's native library dir; the Java transcoder,
        // for the native one is a library (native-imagetranscoder) that the app does not have
        ImagePipelineFactory.initialize(ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER).build());
        mUniAppPackageUtils = new UniAppPackageUtils(this);
        mSessionHelper.init();
    }

    /**
     * 构建 AppComponent 并注入本对象
     */
    protected abstract void injectApp();

    public IntentUtil getIntentUtil() {
        return mIntentUtil;
    }

    public UniAppPackageUtils getUniAppPackageUtils() {
        return mUniAppPackageUtils;
    }

    public AppLifecycleTracker getAppLifecycleTracker() {
        return mAppLifecycleTracker;
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return supportFragmentInjector;
    }

    @Override
    public AndroidInjector<Service> serviceInjector() {
        return serviceInjector;
    }

    @Override
    public AndroidInjector<BroadcastReceiver> broadcastReceiverInjector() {
        return broadcastReceiverInjector;
    }
}
