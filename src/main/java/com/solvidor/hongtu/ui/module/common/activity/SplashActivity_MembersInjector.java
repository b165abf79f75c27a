/*
 * Fills the injectable fields of a SplashActivity from fifteen Provider objects, one per
 * dependency. The constructor or the static create factory stores the providers, and each
 * injectMembers call invokes get() on every one of them and writes the result into the activity.
 * Fields declared on the FrameActivity base are set first, through FrameActivity_MembersInjector's
 * static helpers. The five fields SplashActivity declares itself are set afterwards, through this
 * class's static helpers. The CompanyParameterUtils provider feeds two fields, the base one and
 * the activity's own, with a separate get() call for each.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.SplashPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.HideButtonVirtualButtonsUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than dependency values, so one injector can serve any number of activity
 * instances. Each injection receives whatever the providers return at that moment.
 */
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * This provider and the next supply fragment injectors to the base class: one for
   * support-library fragments and one for framework android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Shared by two injection targets: FrameActivity's mCompanyParameterUtils and SplashActivity's
   * own companyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<FaceDiscernHelper> mFaceDiscernHelperProvider;

  private final Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider;

  private final Provider<NotificationClickUtils> mNotificationClickUtilsProvider;

  /**
   * Keeps the providers exactly as given, with no null checks. A null provider only fails later,
   * with a NullPointerException when injectMembers calls get() on it.
   */
  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider,
      Provider<NotificationClickUtils> mNotificationClickUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.splashPresenterProvider = splashPresenterProvider;
    this.mFaceDiscernHelperProvider = mFaceDiscernHelperProvider;
    this.mHideButtonVirtualButtonsUtilsProvider = mHideButtonVirtualButtonsUtilsProvider;
    this.mNotificationClickUtilsProvider = mNotificationClickUtilsProvider;
  }

  /**
   * Static factory that passes the fifteen providers to the constructor in the same order. Every
   * parameter has a distinct Provider type, so a misordered call fails to compile instead of
   * wiring one dependency into another's field.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider,
      Provider<NotificationClickUtils> mNotificationClickUtilsProvider) {
    return new SplashActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, companyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, splashPresenterProvider, mFaceDiscernHelperProvider, mHideButtonVirtualButtonsUtilsProvider, mNotificationClickUtilsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are written before the SplashActivity fields. Every get() runs here, at
    // injection time, so an unscoped binding gives this activity a new instance, while a scoped
    // binding returns the instance shared within its scope.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    // First use of companyParameterUtilsProvider; this call fills the base-class field.
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, the targets are fields declared on SplashActivity itself, set through the
    // static helpers below.
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectMFaceDiscernHelper(instance, mFaceDiscernHelperProvider.get());
    injectMHideButtonVirtualButtonsUtils(instance, mHideButtonVirtualButtonsUtilsProvider.get());
    // Second get() on the same provider. The activity's own companyParameterUtils refers to the
    // same object as the base field only if the binding is scoped; otherwise the two fields hold
    // different instances.
    injectCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
    injectMNotificationClickUtils(instance, mNotificationClickUtilsProvider.get());
  }

  /**
   * Assigns straight to the field, so splashPresenter must stay non-private and SplashActivity
   * must stay in this package. Making the field private or renaming it breaks this line at compile
   * time. Being public and static, the helper can also set this one field without running the full
   * injectMembers.
   */
  public static void injectSplashPresenter(SplashActivity instance, SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }

  /**
   * Same direct-assignment rule as above, applied to mFaceDiscernHelper.
   */
  public static void injectMFaceDiscernHelper(SplashActivity instance,
      FaceDiscernHelper mFaceDiscernHelper) {
    instance.mFaceDiscernHelper = mFaceDiscernHelper;
  }

  public static void injectMHideButtonVirtualButtonsUtils(SplashActivity instance,
      HideButtonVirtualButtonsUtils mHideButtonVirtualButtonsUtils) {
    instance.mHideButtonVirtualButtonsUtils = mHideButtonVirtualButtonsUtils;
  }

  /**
   * Writes the companyParameterUtils field declared on SplashActivity. It is separate from the
   * base field set by FrameActivity_MembersInjector.injectMCompanyParameterUtils, though both come
   * from the same provider.
   */
  public static void injectCompanyParameterUtils(SplashActivity instance,
      CompanyParameterUtils companyParameterUtils) {
    instance.companyParameterUtils = companyParameterUtils;
  }

  /**
   * Set last in injectMembers, after every other field of the activity and its base.
   */
  public static void injectMNotificationClickUtils(SplashActivity instance,
      NotificationClickUtils mNotificationClickUtils) {
    instance.mNotificationClickUtils = mNotificationClickUtils;
  }
}
