package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.di.modules.provider.DistributionWebFragmentModule;
import com.solvidor.hongtu.di.modules.provider.WebFragmentModule;
import com.solvidor.hongtu.receiver.NimNotificationReceiver;
import com.solvidor.hongtu.service.CustomerUseTimeService;
import com.solvidor.hongtu.ui.module.common.DistributionWebActivity;
import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.WebFragment;
import com.solvidor.hongtu.ui.module.common.activity.CompatLookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.ContractActivity;
import com.solvidor.hongtu.ui.module.common.activity.FileDisplayActivity;
import com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity;
import com.solvidor.hongtu.ui.module.common.activity.ListActivity;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;
import com.solvidor.hongtu.ui.module.common.activity.MarketingKitActivity;
import com.solvidor.hongtu.ui.module.common.activity.NotifyPCLoginActivity;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;
import com.solvidor.hongtu.ui.module.common.activity.SearchBuildAttentionActivity;
import com.solvidor.hongtu.ui.module.common.activity.SelectCityActivity;
import com.solvidor.hongtu.ui.module.common.activity.SplashActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPreviewActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderWithAlbumActivity2;
import com.solvidor.hongtu.ui.module.common.activity.WeChatHistoryActivity;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;
import com.solvidor.hongtu.ui.module.common.activity.WriteTrackActivity;
import com.solvidor.hongtu.ui.module.common.fragment.LandscapeVideoRecorderFragment;
import com.solvidor.hongtu.ui.module.common.fragment.ShareChangeTextFragment;
import com.solvidor.hongtu.ui.module.common.fragment.VideoRecorderFragment;
import com.solvidor.hongtu.ui.module.common.widget.image_clip.ClipImageActivity;
import com.solvidor.hongtu.ui.module.house.fragment.VoiceLogFragmentForTrack;
import com.solvidor.hongtu.ui.module.member.activity.WelcomeMyActivity;
import com.solvidor.hongtu.ui.widget.scan.CommonQrScanActivity;
import com.solvidor.hongtu.ui.widget.scan.QrScanActivity;
import com.solvidor.hongtu.ui.module.common.activity.VideoPlayActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 通用界面模块的界面注入：每个方法对应本包里同名的 CommonBuilderModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class CommonBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract ClipImageActivity clipImageActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CommonQrScanActivity commonQrScanActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract CompatLookBigPictureActivity compatLookBigPictureActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ContractActivity contractActivityInject();

    @ContributesAndroidInjector
    abstract CustomerUseTimeService customerUseTimeService();

    @ActivityScope
    @ContributesAndroidInjector
    abstract DistributionWebActivity distributionWebActivityInject();

    @ActivityScope
    @ContributesAndroidInjector(modules = DistributionWebFragmentModule.class)
    abstract DistributionWebFragment distributionWebFragment();

    @ActivityScope
    @ContributesAndroidInjector
    abstract FileDisplayActivity fileDisplayActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HiddenCallActivity hiddenCallActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ListActivity listActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LookBigPictureActivity lookBigPictureActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LandscapeVideoRecorderFragment mLandscapeVideoRecorderFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract MarketingKitActivity marketingKitActivityInject();

    @ContributesAndroidInjector
    abstract NimNotificationReceiver nimNotificationReceiverInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract NotifyPCLoginActivity notifyPCLoginActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PromotoWebActivity promotoWebActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract QrScanActivity qrScanActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SearchBuildAttentionActivity searchBuildAttentionActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SelectCityActivity selectCityActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareChangeTextFragment shareChangeTextFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SplashActivity splashActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoPreviewActivity videoPreviewActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoRecorderActivity videoRecorderActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoRecorderFragment videoRecorderFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoRecorderWithAlbumActivity2 videoRecorderWithAlbumActivity2Inject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoRecorderWithAlbumActivity videoRecorderWithAlbumActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VoiceLogFragmentForTrack voiceLogFragmentForTrackInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WeChatHistoryActivity weChatHistoryActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WebActivity webActivityInject();

    @ActivityScope
    @ContributesAndroidInjector(modules = WebFragmentModule.class)
    abstract WebFragment webFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WebFullTransparentActivity webFullTransparentActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WelcomeMyActivity welcomeMyActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WriteTrackActivity writeTrackActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract VideoPlayActivity videoPlayActivityInject();
}
