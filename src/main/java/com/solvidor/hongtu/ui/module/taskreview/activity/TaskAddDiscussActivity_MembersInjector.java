/*
 * Fills a TaskAddDiscussActivity's dependency fields from javax.inject providers, using Dagger's
 * MembersInjector contract. The constructor or create() only stores 17 providers and resolves none
 * of them. Each injectMembers call then asks every provider for a value and writes it into the
 * activity. The 11 values shared with the FrameActivity base go in first, through
 * FrameActivity_MembersInjector, and the activity's own fields follow through the static inject
 * methods below. The common repository and permission manager providers are read twice per
 * injection, once for the base field and once for this class's own field.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.TrackUploadPhotoAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds no state except the providers, so one instance can inject any number of activities; every
 * injectMembers call does its own provider lookups.
 */
public final class TaskAddDiscussActivity_MembersInjector implements MembersInjector<TaskAddDiscussActivity> {
  /**
   * The first 11 providers, down to entrustTopViewOrderUtilsProvider, feed fields set through
   * FrameActivity_MembersInjector; their declaration order matches the constructor parameters and
   * the base-injection order in injectMembers.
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

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The last six providers feed only this activity's own fields; mCommonRepositoryProvider and
   * mMyPermissionManagerProvider are reused for two more of its fields, so no separate provider
   * exists for those.
   */
  private final Provider<TrackUploadPhotoAdapter> mTrackUploadPhotoAdapterProvider;

  private final Provider<CameraPresenter> mCameraPresenterProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<FrescoManager> mFrescoManagerProvider;

  private final Provider<TaskRepository> mTaskRepositoryProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Parameters are positional and several share a type pattern, so a caller must pass them in
   * exactly this order; swapping two providers of the same generic type would still compile.
   */
  public TaskAddDiscussActivity_MembersInjector(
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
      Provider<TrackUploadPhotoAdapter> mTrackUploadPhotoAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FrescoManager> mFrescoManagerProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    // Only references are kept here and nothing is called on the providers, so a provider that
    // cannot yet build its value does not fail until injectMembers runs.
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
    this.mTrackUploadPhotoAdapterProvider = mTrackUploadPhotoAdapterProvider;
    this.mCameraPresenterProvider = mCameraPresenterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mFrescoManagerProvider = mFrescoManagerProvider;
    this.mTaskRepositoryProvider = mTaskRepositoryProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory with the same 17 positional parameters as the constructor, returned as the
   * MembersInjector interface so callers depend only on injectMembers.
   */
  public static MembersInjector<TaskAddDiscussActivity> create(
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
      Provider<TrackUploadPhotoAdapter> mTrackUploadPhotoAdapterProvider,
      Provider<CameraPresenter> mCameraPresenterProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<FrescoManager> mFrescoManagerProvider,
      Provider<TaskRepository> mTaskRepositoryProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    // Forwards every argument in declaration order; a parameter added to one signature must be
    // added to both, in the same position.
    return new TaskAddDiscussActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mTrackUploadPhotoAdapterProvider, mCameraPresenterProvider, mImageManagerProvider, mFrescoManagerProvider, mTaskRepositoryProvider, mChoosePhotoUtilProvider);
  }

  /**
   * Makes 19 provider lookups per call, 11 for base fields and 8 for this activity's fields.
   * Whether repeated lookups return the same object depends on each provider's scope, not on this
   * class.
   */
  @Override
  public void injectMembers(TaskAddDiscussActivity instance) {
    // Base-class fields are written before subclass fields, so by the time this activity's own
    // fields are set, everything FrameActivity needs is already present.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    // The common repository is first handed to the base class's field here; it is fetched again
    // below for the activity's own field.
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on only fields declared on TaskAddDiscussActivity are set, each through the public
    // static helpers below.
    injectMTrackUploadPhotoAdapter(instance, mTrackUploadPhotoAdapterProvider.get());
    injectMCameraPresenter(instance, mCameraPresenterProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMFrescoManager(instance, mFrescoManagerProvider.get());
    injectMTaskRepository(instance, mTaskRepositoryProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Each static inject method writes one field and nothing else, so other code can set a single
   * dependency without running the full injection.
   */
  public static void injectMTrackUploadPhotoAdapter(TaskAddDiscussActivity instance,
      TrackUploadPhotoAdapter mTrackUploadPhotoAdapter) {
    // A direct field write from another class in the same package, so the target field must not be
    // private.
    instance.mTrackUploadPhotoAdapter = mTrackUploadPhotoAdapter;
  }

  public static void injectMCameraPresenter(TaskAddDiscussActivity instance,
      CameraPresenter mCameraPresenter) {
    instance.mCameraPresenter = mCameraPresenter;
  }

  public static void injectMCommonRepository(TaskAddDiscussActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMImageManager(TaskAddDiscussActivity instance,
      ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMFrescoManager(TaskAddDiscussActivity instance,
      FrescoManager mFrescoManager) {
    instance.mFrescoManager = mFrescoManager;
  }

  public static void injectMTaskRepository(TaskAddDiscussActivity instance,
      TaskRepository mTaskRepository) {
    instance.mTaskRepository = mTaskRepository;
  }

  public static void injectMMyPermissionManager(TaskAddDiscussActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(TaskAddDiscussActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
