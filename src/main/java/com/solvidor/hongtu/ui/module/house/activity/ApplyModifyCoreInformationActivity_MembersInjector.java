/*
 * Fills an ApplyModifyCoreInformationActivity's injected fields from seventeen providers.
 * injectMembers first sets the inherited FrameActivity fields through
 * FrameActivity_MembersInjector. It then sets the activity's own list adapter, track repository,
 * photo-upload adapter, camera presenter, image manager and photo-choosing helper through the
 * static setters here. The permission-manager and company-parameter providers are each read twice
 * per injection, once for the base-class setter and once for this activity's own setter, while
 * every other provider is read once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.ApplyModifyCoreInformationAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.CommonPhotoUploadPhotoAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so the same injector can serve many activity
 * instances.
 */
public final class ApplyModifyCoreInformationActivity_MembersInjector implements MembersInjector<ApplyModifyCoreInformationActivity> {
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

  private final Provider<ApplyModifyCoreInformationAdapter> adapterProvider;

  private final Provider<WriteTrackRepository> mWriteTrackRepositoryProvider;

  private final Provider<CommonPhotoUploadPhotoAdapter> mUploadPhotoAdapterProvider;

  private final Provider<CameraPresenter> mCameraPresenterProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Stores the providers without calling any of them; the six after
   * entrustTopViewOrderUtilsProvider serve only fields that this activity declares itself.
   */
  public ApplyModifyCoreInformationActivity_MembersInjector(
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
      Provider<ApplyModifyCoreInformationAdapter> adapterProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<CommonPhotoUploadPhotoAdapter> mUploadPhotoAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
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
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.adapterProvider = adapterProvider;
    this.mWriteTrackRepositoryProvider = mWriteTrackRepositoryProvider;
    this.mUploadPhotoAdapterProvider = mUploadPhotoAdapterProvider;
    this.mCameraPresenterProvider = mCameraPresenterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Factory with the same seventeen positional parameters as the constructor, returned as the
   * MembersInjector interface.
   */
  public static MembersInjector<ApplyModifyCoreInformationActivity> create(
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
      Provider<ApplyModifyCoreInformationAdapter> adapterProvider,
      Provider<WriteTrackRepository> mWriteTrackRepositoryProvider,
      Provider<CommonPhotoUploadPhotoAdapter> mUploadPhotoAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new ApplyModifyCoreInformationActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, adapterProvider, mWriteTrackRepositoryProvider, mUploadPhotoAdapterProvider, mCameraPresenterProvider, mImageManagerProvider, mChoosePhotoUtilProvider);
  }

  @Override
  public void injectMembers(ApplyModifyCoreInformationActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    // First read of the company-parameter provider, for the base-class field; the provider is read
    // again on the last line of this method for the activity's own field.
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    // First read of the permission-manager provider; the second read comes right after the
    // upload-photo adapter is set.
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, values go to fields declared on this activity, through the static setters
    // below.
    injectAdapter(instance, adapterProvider.get());
    injectMWriteTrackRepository(instance, mWriteTrackRepositoryProvider.get());
    injectMUploadPhotoAdapter(instance, mUploadPhotoAdapterProvider.get());
    // A second, separate get() on the permission-manager provider: unless the binding returns the
    // same object each time, the base-class field and this field may hold different instances.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMCameraPresenter(instance, mCameraPresenterProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
    // A second get() on the company-parameter provider, matching the earlier base-class read; as
    // with the permission manager, the two fields may hold different instances unless the binding
    // returns the same object each time.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Each static setter writes one package-visible field directly and has no null check; a null
   * instance throws NullPointerException.
   */
  public static void injectAdapter(ApplyModifyCoreInformationActivity instance,
      ApplyModifyCoreInformationAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectMWriteTrackRepository(ApplyModifyCoreInformationActivity instance,
      WriteTrackRepository mWriteTrackRepository) {
    instance.mWriteTrackRepository = mWriteTrackRepository;
  }

  public static void injectMUploadPhotoAdapter(ApplyModifyCoreInformationActivity instance,
      CommonPhotoUploadPhotoAdapter mUploadPhotoAdapter) {
    instance.mUploadPhotoAdapter = mUploadPhotoAdapter;
  }

  /**
   * Writes the field as reached through the ApplyModifyCoreInformationActivity type, and
   * injectMembers calls it as well as the FrameActivity_MembersInjector setter of the same name.
   */
  public static void injectMMyPermissionManager(ApplyModifyCoreInformationActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMCameraPresenter(ApplyModifyCoreInformationActivity instance,
      CameraPresenter mCameraPresenter) {
    instance.mCameraPresenter = mCameraPresenter;
  }

  public static void injectMImageManager(ApplyModifyCoreInformationActivity instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMChoosePhotoUtil(ApplyModifyCoreInformationActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }

  /**
   * Counterpart of the base-class company-parameter setter; it is called last in injectMembers, so
   * its value is the one this field ends with.
   */
  public static void injectMCompanyParameterUtils(ApplyModifyCoreInformationActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
