/*
 * Fills the dependency fields of an AddUpdateActualGatheringActivity from fourteen javax.inject
 * providers. The constructor, or the create factory forwarding to it, only stores the providers.
 * injectMembers resolves each one when it runs. It first writes the eleven FrameActivity
 * base-layer fields through FrameActivity_MembersInjector's static setters, then the four fields
 * declared for this activity through the public static setters below.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddUpdateActualGatheringPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AddUpdateActualGatheringActivity_MembersInjector implements MembersInjector<AddUpdateActualGatheringActivity> {
  /**
   * Each provider is held until injection time. Whether repeated get() calls share one object is
   * decided by the binding's scope, not by this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Used twice during injection: once for the base-layer permission manager and once for the
   * activity's own field.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Supplies the gathering presenter that injectMembers stores in mGatheringPresenter.
   */
  private final Provider<AddUpdateActualGatheringPresenter> mGatheringPresenterProvider;

  private final Provider<CameraPresenter> mCameraPresenterProvider;

  /**
   * Stores all fourteen providers without resolving any of them. A null argument is not checked
   * here and only fails when injectMembers calls get() on it.
   */
  public AddUpdateActualGatheringActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<AddUpdateActualGatheringPresenter> mGatheringPresenterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider) {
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
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
    this.mGatheringPresenterProvider = mGatheringPresenterProvider;
    this.mCameraPresenterProvider = mCameraPresenterProvider;
  }

  /**
   * Passes the providers through unchanged and in the same order to the constructor. It returns
   * the interface type.
   */
  public static MembersInjector<AddUpdateActualGatheringActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<AddUpdateActualGatheringPresenter> mGatheringPresenterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider) {
    return new AddUpdateActualGatheringActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mChoosePhotoUtilProvider, mGatheringPresenterProvider, mCameraPresenterProvider);
  }

  /**
   * Writes happen in call order. If one get() throws, earlier fields keep their new values and
   * later ones remain as they were.
   */
  @Override
  public void injectMembers(AddUpdateActualGatheringActivity instance) {
    // The base-layer fields are set first, with the base injector's own static setters.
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
    // The activity's own fields follow, starting with the photo helper.
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
    injectMGatheringPresenter(instance, mGatheringPresenterProvider.get());
    injectMCameraPresenter(instance, mCameraPresenterProvider.get());
    // A second get() on the permission-manager provider. This field ends up with whatever that
    // call returns, which is the same object as the base-layer value only if the binding makes it
    // so.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Direct field write without a null check; null is stored as given. Being public static, it can
   * be called on its own.
   */
  public static void injectMChoosePhotoUtil(AddUpdateActualGatheringActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }

  /**
   * Assigns the gathering presenter only. Nothing here starts or binds it.
   */
  public static void injectMGatheringPresenter(AddUpdateActualGatheringActivity instance,
      AddUpdateActualGatheringPresenter mGatheringPresenter) {
    instance.mGatheringPresenter = mGatheringPresenter;
  }

  public static void injectMCameraPresenter(AddUpdateActualGatheringActivity instance,
      CameraPresenter mCameraPresenter) {
    instance.mCameraPresenter = mCameraPresenter;
  }

  /**
   * The last setter run by injectMembers, so a full pass always ends by overwriting this field.
   */
  public static void injectMMyPermissionManager(AddUpdateActualGatheringActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
