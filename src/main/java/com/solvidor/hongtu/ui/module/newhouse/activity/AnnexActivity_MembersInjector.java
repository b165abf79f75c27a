/*
 * Fills an AnnexActivity's injected fields from fifteen Dagger providers. A caller builds the
 * injector through create or the constructor, and both only store the providers. injectMembers
 * then pulls a value from each provider and writes it into the activity in two passes. It first
 * fills the fields FrameActivity declares, through FrameActivity_MembersInjector, and then the
 * activity's own fields, through the static inject methods below. Three providers, for
 * CommonRepository, CompanyParameterUtils and MyPermissionManager, feed both a base-class field
 * and an activity field, so injectMembers calls get on each of those twice.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AnnexPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state but the providers, and every injectMembers call asks them afresh. Whether two
 * activities share a presenter or repository therefore depends only on how each provider is
 * scoped.
 */
@SuppressWarnings("WeakerAccess")
public final class AnnexActivity_MembersInjector implements MembersInjector<AnnexActivity> {
  /**
   * Supplies the dispatcher FrameActivity keeps for support-library fragments. The framework
   * fragment one below is a separate provider because the two Fragment types are unrelated
   * classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Feeds two fields: FrameActivity's repository field and AnnexActivity's own mCommonRepository.
   */
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Feeds two fields: FrameActivity's mCompanyParameterUtils and AnnexActivity's own
   * companyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Feeds two fields: FrameActivity's permission manager and AnnexActivity's own
   * mMyPermissionManager.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<AnnexPresenter> presenterProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Stores the providers without calling any of them, so building the injector creates no
   * dependency yet. The argument order must match the order create passes them in.
   */
  public AnnexActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<AnnexPresenter> presenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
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
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory taking the same fifteen providers in the same order; it only forwards them to
   * the constructor.
   */
  public static MembersInjector<AnnexActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<AnnexPresenter> presenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new AnnexActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mMemberRepositoryProvider,
        mCommonRepositoryProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mShareUtilsProvider,
        companyParameterUtilsProvider,
        buyWebUtilsProvider,
        mMyPermissionManagerProvider,
        entrustTopViewOrderUtilsProvider,
        cameraPresenterProvider,
        presenterProvider,
        mImageManagerProvider,
        mChoosePhotoUtilProvider);
  }

  /**
   * Base-class fields are written before subclass fields. By the time any AnnexActivity field is
   * set, every FrameActivity field already holds its value.
   */
  @Override
  public void injectMembers(AnnexActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(
        instance, companyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(
        instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(
        instance, entrustTopViewOrderUtilsProvider.get());
    // From here on the activity's own fields are set. The three providers already used above are
    // asked again, so for an unscoped provider the activity field and the FrameActivity field of
    // the same type hold two separate objects.
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter. This works because this class shares
   * AnnexActivity's package and the field is not private; the same holds for every injector method
   * below.
   */
  public static void injectCameraPresenter(AnnexActivity instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectPresenter(AnnexActivity instance, AnnexPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMImageManager(AnnexActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMCommonRepository(AnnexActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectCompanyParameterUtils(AnnexActivity instance,
      CompanyParameterUtils companyParameterUtils) {
    instance.companyParameterUtils = companyParameterUtils;
  }

  public static void injectMMyPermissionManager(AnnexActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(AnnexActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
