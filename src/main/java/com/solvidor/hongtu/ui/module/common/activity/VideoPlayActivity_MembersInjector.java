/*
 * Fills the injected fields of a VideoPlayActivity from twelve stored Provider objects.
 * injectMembers sets the base-activity fields through FrameActivity_MembersInjector's static
 * setters. It then sets the presenter and the permission manager declared on VideoPlayActivity
 * through the two static setters at the end of this class. Every call asks each provider again, so
 * the injector keeps no per-activity state and one instance can serve many activities.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.VideoPlayPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Compared with the edit-screen injector there is no adapter provider, so the only activity-level
 * fields are the presenter and the permission manager.
 */
public final class VideoPlayActivity_MembersInjector implements MembersInjector<VideoPlayActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This is the only provider used solely for a field declared on VideoPlayActivity; the
   * permission-manager provider above serves both a base field and an activity field.
   */
  private final Provider<VideoPlayPresenter> videoPlayPresenterProvider;

  /**
   * The constructor only stores the providers and calls none of them. A null provider would fail
   * with a NullPointerException only once injectMembers calls get() on it.
   */
  public VideoPlayActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<VideoPlayPresenter> videoPlayPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.videoPlayPresenterProvider = videoPlayPresenterProvider;
  }

  /**
   * The factory passes the providers on in constructor order and returns the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<VideoPlayActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<VideoPlayPresenter> videoPlayPresenterProvider) {
    return new VideoPlayActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, videoPlayPresenterProvider);
  }

  @Override
  public void injectMembers(VideoPlayActivity instance) {
    // Base-class fields are filled first, through the static setters of
    // FrameActivity_MembersInjector, because those fields belong to FrameActivity.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    // The permission manager is fetched here for the base field and fetched again two lines down
    // for VideoPlayActivity's own field. Whether both receive the same instance depends on how
    // that binding is scoped.
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // This sets the presenter whose downLoadVideo the activity calls once save-file permission has
    // been granted.
    injectVideoPlayPresenter(instance, videoPlayPresenterProvider.get());
    // This writes the @Inject field that VideoPlayActivity declares itself, which is the manager
    // its downLoadVideo uses to request save-file permission.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * The value is assigned directly into the package-private field, which works only because this
   * class shares the activity's package. It is stored without a null check.
   */
  public static void injectVideoPlayPresenter(VideoPlayActivity instance,
      VideoPlayPresenter videoPlayPresenter) {
    instance.videoPlayPresenter = videoPlayPresenter;
  }

  /**
   * Like the presenter setter, this assigns directly with no check, and the target is the field
   * declared in VideoPlayActivity.
   */
  public static void injectMMyPermissionManager(VideoPlayActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
