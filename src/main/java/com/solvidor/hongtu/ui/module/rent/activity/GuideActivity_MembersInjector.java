/*
 * Dagger members injector that fills `GuideActivity`'s fields from providers held since
 * construction. `injectMembers` first passes the shared base-class dependencies to
 * `FrameActivity_MembersInjector`. It then sets this activity's own fields through the static
 * `inject*` methods below. Member and common repositories are requested from their providers
 * twice, once for each of those two steps.
 */
package com.solvidor.hongtu.ui.module.rent.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per dependency; nothing is fetched until `injectMembers` runs.
 */
public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  /**
   * Supplies the support-library fragment injector, handed to the base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  /**
   * Supplies the framework fragment injector; its type is fully qualified to keep it apart from
   * the support `Fragment` import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Shared by the base-class step and this class's own `mMemberRepository` field.
   */
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Also used twice, for the base class and for this class's `mCommonRepository`.
   */
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * From here to `entrustTopViewOrderUtilsProvider`, the providers feed only the base-class step.
   */
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This provider and the two after it fill fields that only `GuideActivity` declares.
   */
  private final Provider<RentInstalmentRepository> mRentInstalmentRepositoryProvider;

  private final Provider<FaceDiscernHelper> faceDiscernHelperProvider;

  private final Provider<WebUrlUtils> mwWebUrlUtilsProvider;

  /**
   * Parameter order must match `create`, which forwards its arguments in this same order.
   */
  public GuideActivity_MembersInjector(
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
      Provider<RentInstalmentRepository> mRentInstalmentRepositoryProvider,
      Provider<FaceDiscernHelper> faceDiscernHelperProvider,
      Provider<WebUrlUtils> mwWebUrlUtilsProvider) {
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
    this.mRentInstalmentRepositoryProvider = mRentInstalmentRepositoryProvider;
    this.faceDiscernHelperProvider = faceDiscernHelperProvider;
    this.mwWebUrlUtilsProvider = mwWebUrlUtilsProvider;
  }

  /**
   * Static factory that simply forwards every provider to the constructor.
   */
  public static MembersInjector<GuideActivity> create(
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
      Provider<RentInstalmentRepository> mRentInstalmentRepositoryProvider,
      Provider<FaceDiscernHelper> faceDiscernHelperProvider,
      Provider<WebUrlUtils> mwWebUrlUtilsProvider) {
    return new GuideActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mRentInstalmentRepositoryProvider, faceDiscernHelperProvider, mwWebUrlUtilsProvider);
  }

  /**
   * Base-class members go in first, then the subclass fields. Each `get()` call is a separate
   * request, so whether both repository fields receive the same instance depends on how the
   * provider is scoped.
   */
  @Override
  public void injectMembers(GuideActivity instance) {
    // Each base-class value is handed to the base injector's setter, not assigned here.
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
    // From this line on, values are written directly into `GuideActivity`'s package-private
    // fields.
    injectMRentInstalmentRepository(instance, mRentInstalmentRepositoryProvider.get());
    // A second `get()` on the same provider, this time for the subclass's own field.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectFaceDiscernHelper(instance, faceDiscernHelperProvider.get());
    injectMwWebUrlUtils(instance, mwWebUrlUtilsProvider.get());
  }

  /**
   * Static setters assign package-private fields, which works only because this class sits in the
   * same package as `GuideActivity`.
   */
  public static void injectMRentInstalmentRepository(GuideActivity instance,
      RentInstalmentRepository mRentInstalmentRepository) {
    instance.mRentInstalmentRepository = mRentInstalmentRepository;
  }

  public static void injectMCommonRepository(GuideActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMMemberRepository(GuideActivity instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectFaceDiscernHelper(GuideActivity instance,
      FaceDiscernHelper faceDiscernHelper) {
    instance.faceDiscernHelper = faceDiscernHelper;
  }

  /**
   * Fills the URL helper that `initWebView` needs to append parameters before loading.
   */
  public static void injectMwWebUrlUtils(GuideActivity instance, WebUrlUtils mwWebUrlUtils) {
    instance.mwWebUrlUtils = mwWebUrlUtils;
  }
}
