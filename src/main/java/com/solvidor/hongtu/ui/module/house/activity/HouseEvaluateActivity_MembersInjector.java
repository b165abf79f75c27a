/*
 * Fills the injectable fields of a HouseEvaluateActivity from fifteen Dagger providers. The
 * providers are captured once, through the constructor or create, and each is asked for a value
 * only when injectMembers runs on an activity instance. injectMembers first sets the
 * frame-activity fields by delegating to FrameActivity_MembersInjector. It then writes five more
 * fields through this class's own static setters, which assign the activity's fields directly.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.presenter.HouseEvaluatePresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Immutable after construction, so one injector can be applied to any number of activities; each
 * injection calls get() on the providers again and does not cache what they returned before.
 */
public final class HouseEvaluateActivity_MembersInjector implements MembersInjector<HouseEvaluateActivity> {
  /**
   * This is the support-library fragment injector, because the imported name Fragment resolves to
   * android.support.v4.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework fragment type is written out in full because the short name Fragment is already
   * taken by the support-library import.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The providers from here through entrustTopViewOrderUtilsProvider feed only the
   * FrameActivity_MembersInjector setters; mMyPermissionManagerProvider also feeds a setter of
   * this class.
   */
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
   * This provider and the three after it feed only the static setters defined below.
   */
  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<HouseEvaluatePresenter> houseEvaluatePresenterProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  public HouseEvaluateActivity_MembersInjector(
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
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<HouseEvaluatePresenter> houseEvaluatePresenterProvider,
      Provider<LocationUtil> locationUtilProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    // Each provider is stored exactly as given, with no null check, so a null provider only fails
    // later when injectMembers calls get() on it.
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
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.houseEvaluatePresenterProvider = houseEvaluatePresenterProvider;
    this.locationUtilProvider = locationUtilProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory that passes all fifteen providers unchanged, in the same order, to the
   * constructor and returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<HouseEvaluateActivity> create(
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
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<HouseEvaluatePresenter> houseEvaluatePresenterProvider,
      Provider<LocationUtil> locationUtilProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new HouseEvaluateActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, cameraPresenterProvider, houseEvaluatePresenterProvider, locationUtilProvider, mChoosePhotoUtilProvider);
  }

  @Override
  public void injectMembers(HouseEvaluateActivity instance) {
    // Inherited frame-activity fields are set first, each from one get() call on its provider.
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
    // Only after every inherited field is set do this class's own setters run, in
    // field-declaration order.
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectHouseEvaluatePresenter(instance, houseEvaluatePresenterProvider.get());
    injectLocationUtil(instance, locationUtilProvider.get());
    // mMyPermissionManagerProvider is read a second time here, so its get() runs twice per
    // injection. The base-class setter above and this setter each receive the result of their own
    // call.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Writes the field directly rather than through a method, so cameraPresenter must be visible
   * from this package. Callers can use this setter alone to fill just that one field.
   */
  public static void injectCameraPresenter(
      HouseEvaluateActivity instance, CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  /**
   * Same direct write as the other setters, and houseEvaluatePresenter needs the same package
   * visibility.
   */
  public static void injectHouseEvaluatePresenter(
      HouseEvaluateActivity instance, HouseEvaluatePresenter houseEvaluatePresenter) {
    instance.houseEvaluatePresenter = houseEvaluatePresenter;
  }

  /**
   * Assigns locationUtil with no null check, so a null argument simply leaves the field null.
   */
  public static void injectLocationUtil(HouseEvaluateActivity instance,
      LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }

  /**
   * Writes instance.mMyPermissionManager as seen through the HouseEvaluateActivity type,
   * separately from the frame-activity setter that injectMembers calls earlier.
   */
  public static void injectMMyPermissionManager(HouseEvaluateActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  /**
   * Last setter that injectMembers calls, so mChoosePhotoUtil is the final field assigned during
   * an injection.
   */
  public static void injectMChoosePhotoUtil(HouseEvaluateActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
