/*
 * Fills every injectable field of the change-photo activity from a fixed set of fifteen providers.
 * The constructor and the static create method only store those providers. injectMembers then
 * takes one instance from each provider. It writes the base FrameActivity fields through
 * FrameActivity_MembersInjector first, then the activity's own fields through the static setters
 * below. Those setters write the activity's package-private fields directly, and that access
 * requires this class to be in the same package. Injection has to finish before the activity's
 * onCreate, which uses the presenters and managers immediately.
 */
package com.solvidor.hongtu.ui.module.customer.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.customer.presenter.CustomerChangePhotoPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CustomerChangePhotoActivity_MembersInjector implements MembersInjector<CustomerChangePhotoActivity> {
  /**
   * There are two separate fragment injectors, one for support-library fragments and one for
   * framework android.app.Fragment, because the base activity receives both kinds.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * This single provider feeds two fields: the base class's permission manager and the activity's
   * own myPermissionManager.
   */
  private final Provider<MyPermissionManager> myPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<CustomerChangePhotoPresenter> photoPresenterProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Only stores the providers and resolves nothing, so each later injectMembers call asks every
   * provider again for its instance.
   */
  public CustomerChangePhotoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> myPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CustomerChangePhotoPresenter> photoPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.myPermissionManagerProvider = myPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.photoPresenterProvider = photoPresenterProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor and passes them
   * on unchanged; callers get the MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<CustomerChangePhotoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> myPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CustomerChangePhotoPresenter> photoPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new CustomerChangePhotoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, myPermissionManagerProvider, entrustTopViewOrderUtilsProvider, photoPresenterProvider, cameraPresenterProvider, mImageManagerProvider, mChoosePhotoUtilProvider);
  }

  /**
   * Base-class fields are written before the subclass fields. Each get() happens at injection
   * time, so a provider with an unscoped binding may return a new object on every injection.
   */
  @Override
  public void injectMembers(CustomerChangePhotoActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    // Sets the base-class copy of the permission manager; the activity's own field is set further
    // down from the same provider.
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, myPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // These remaining calls set the activity's own fields, which onCreate and the click handlers
    // read.
    injectPhotoPresenter(instance, photoPresenterProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    // This is the second get() on the permission-manager provider; the two fields hold one shared
    // object only if that provider returns the same instance on each call.
    injectMyPermissionManager(instance, myPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Each static setter assigns exactly one field with no further logic, and because it is public
   * and static it can be called without an injector instance.
   */
  public static void injectPhotoPresenter(CustomerChangePhotoActivity instance,
      CustomerChangePhotoPresenter photoPresenter) {
    instance.photoPresenter = photoPresenter;
  }

  public static void injectCameraPresenter(CustomerChangePhotoActivity instance,
      CameraPresenter cameraPresenter) {
    // cameraPresenter must be set before the activity's onCreate registers its result listener on
    // it.
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectMImageManager(CustomerChangePhotoActivity instance,
      ImageManager mImageManager) {
    // The activity uses this manager to turn picked or captured Uris into file paths for upload.
    instance.mImageManager = mImageManager;
  }

  public static void injectMyPermissionManager(CustomerChangePhotoActivity instance,
      MyPermissionManager myPermissionManager) {
    instance.myPermissionManager = myPermissionManager;
  }

  public static void injectMChoosePhotoUtil(CustomerChangePhotoActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    // After this last assignment, every field that the activity's onCreate, camera, album and
    // onActivityResult read is populated.
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
