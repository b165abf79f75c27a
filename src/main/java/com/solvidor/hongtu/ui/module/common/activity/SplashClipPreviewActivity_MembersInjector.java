/*
 * Fills the injectable fields of a SplashClipPreviewActivity from twelve Provider objects. The
 * constructor or the static create factory stores the providers, and each injectMembers call
 * invokes get() on every one of them. The eleven values for FrameActivity base fields go through
 * FrameActivity_MembersInjector's static helpers first; the presenter then goes into the
 * activity's own field. Nothing is cached here, so the scope of each binding decides whether
 * successive activities share an instance.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.SplashClipPreviewPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector instance can inject any number of
 * activities.
 */
public final class SplashClipPreviewActivity_MembersInjector implements MembersInjector<SplashClipPreviewActivity> {
  /**
   * This provider and the next supply the base class's fragment injectors: one for support-library
   * fragments and one for framework android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Feeds only the base-class mCompanyParameterUtils field. Unlike SplashActivity, this activity
   * declares no field of its own for it, so get() is called once per injection.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The only provider whose value lands on a field declared in SplashClipPreviewActivity itself;
   * the other eleven target the base class.
   */
  private final Provider<SplashClipPreviewPresenter> mSplashClipPreviewPresenterProvider;

  /**
   * Stores the providers with no null checks. A null provider surfaces only as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public SplashClipPreviewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SplashClipPreviewPresenter> mSplashClipPreviewPresenterProvider) {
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
    this.mSplashClipPreviewPresenterProvider = mSplashClipPreviewPresenterProvider;
  }

  /**
   * Static factory that passes the twelve providers to the constructor in the same order. Each
   * parameter has a distinct Provider type, so a misordered call fails to compile instead of
   * cross-wiring fields.
   */
  public static MembersInjector<SplashClipPreviewActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SplashClipPreviewPresenter> mSplashClipPreviewPresenterProvider) {
    return new SplashClipPreviewActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mSplashClipPreviewPresenterProvider);
  }

  @Override
  public void injectMembers(SplashClipPreviewActivity instance) {
    // Base-class fields come first, each through a static helper owned by the base class's
    // injector, so field-naming rules for FrameActivity live in one place. Every get() runs at
    // injection time.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // Runs last, so the presenter is assigned only after every base-class field already holds its
    // value.
    injectMSplashClipPreviewPresenter(instance, mSplashClipPreviewPresenterProvider.get());
  }

  /**
   * Direct assignment, so mSplashClipPreviewPresenter must stay non-private and the activity must
   * stay in this package; making the field private or renaming it breaks compilation here. Being
   * public and static, the helper can set just this field without a full injectMembers call.
   */
  public static void injectMSplashClipPreviewPresenter(SplashClipPreviewActivity instance,
      SplashClipPreviewPresenter mSplashClipPreviewPresenter) {
    instance.mSplashClipPreviewPresenter = mSplashClipPreviewPresenter;
  }
}
