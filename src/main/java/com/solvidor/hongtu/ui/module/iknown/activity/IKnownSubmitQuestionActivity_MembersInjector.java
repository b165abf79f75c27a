/*
 * Fills the injectable fields of an IKnownSubmitQuestionActivity from fifteen Providers that are
 * captured at construction and read only when injectMembers runs. Injection happens in two stages.
 * First, the eleven fields declared for FrameActivity are assigned through
 * FrameActivity_MembersInjector's static setters. Then the six fields of this activity are
 * assigned through the static setters at the end of the class. The CommonRepository and
 * MyPermissionManager providers feed both stages, so each of them is asked for a value twice per
 * injection.
 */
package com.solvidor.hongtu.ui.module.iknown.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.IKnownRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds nothing but its providers and keeps no per-activity state, so one instance can inject any
 * number of activities.
 */
public final class IKnownSubmitQuestionActivity_MembersInjector implements MembersInjector<IKnownSubmitQuestionActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Shared by two targets: FrameActivity's mCommonRepository and this activity's commonRepository
   * both draw from it in injectMembers.
   */
  private final Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Also read twice per injection, once for the FrameActivity field and once for the activity's
   * own mMyPermissionManager setter.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<IKnownRepository> iKnownRepositoryProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Only stores the providers and calls none of them, so building the injector creates no
   * dependency. Every argument must be non-null, because injectMembers calls get() on each one
   * without a check.
   */
  public IKnownSubmitQuestionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<IKnownRepository> iKnownRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.commonRepositoryAndMCommonRepositoryProvider = commonRepositoryAndMCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.iKnownRepositoryProvider = iKnownRepositoryProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory that takes the same parameters in the same order as the constructor. It returns
   * the object typed as the MembersInjector interface, so callers rely only on injectMembers.
   */
  public static MembersInjector<IKnownSubmitQuestionActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<IKnownRepository> iKnownRepositoryProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new IKnownSubmitQuestionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, commonRepositoryAndMCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, iKnownRepositoryProvider, mImageManagerProvider, cameraPresenterProvider, mChoosePhotoUtilProvider);
  }

  /**
   * Calls get() on the providers afresh for every activity injected, so an unscoped binding yields
   * new objects each time. For the two providers read twice, the base-class field and the subclass
   * field may receive different instances unless the binding is scoped. Every FrameActivity field
   * is written before any field of this activity.
   */
  @Override
  public void injectMembers(IKnownSubmitQuestionActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, only the activity's own fields are assigned, through the static setters below.
    injectIKnownRepository(instance, iKnownRepositoryProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    // This is the second get() on the shared CommonRepository provider. The result goes into
    // commonRepository, a different field name from the mCommonRepository set for FrameActivity
    // above.
    injectCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    // Runs after the FrameActivity step that also sets a field named mMyPermissionManager.
    // Whichever field instance.mMyPermissionManager resolves to in this class therefore ends up
    // holding this later value.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * These static setters assign fields directly, so each target field must be visible from this
   * package rather than private. Renaming a field or making it private breaks these assignments at
   * compile time. The setters do no checking, so a null argument is stored as is.
   */
  public static void injectIKnownRepository(IKnownSubmitQuestionActivity instance,
      IKnownRepository iKnownRepository) {
    instance.iKnownRepository = iKnownRepository;
  }

  public static void injectMImageManager(IKnownSubmitQuestionActivity instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectCommonRepository(IKnownSubmitQuestionActivity instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectCameraPresenter(IKnownSubmitQuestionActivity instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectMMyPermissionManager(IKnownSubmitQuestionActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(IKnownSubmitQuestionActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
