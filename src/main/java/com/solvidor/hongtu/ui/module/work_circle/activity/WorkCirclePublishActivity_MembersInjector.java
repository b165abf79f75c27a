/*
 * Fills a WorkCirclePublishActivity's injected fields from Dagger providers. The constructor and
 * the static create factory only store the fifteen providers, and nothing is resolved until
 * injectMembers runs. That method calls each provider's get() and passes the result to a static
 * setter. The setters of FrameActivity_MembersInjector fill the base-class fields first, then this
 * class's own setters fill the fields the activity declares itself, so the activity must be
 * injected before it reads any of them.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.work_circle.adapter.WorkCirclePublishAdapter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCirclePublishPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector for the activity. Its only state is the providers, so the
 * same injector can be used on more than one activity instance, asking each provider again on
 * every call.
 */
public final class WorkCirclePublishActivity_MembersInjector implements MembersInjector<WorkCirclePublishActivity> {
  /**
   * Providers are kept instead of resolved values, so each injectMembers call asks them afresh.
   * The first eleven, through entrustTopViewOrderUtilsProvider, feed fields set through
   * FrameActivity_MembersInjector; the first two are the fragment injectors for support-library
   * and platform fragments.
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
   * Read twice in injectMembers, once for the FrameActivity field and once for the activity's own
   * mMyPermissionManager field. Each read is a separate get() call, so whether both fields hold
   * the same object depends on how MyPermissionManager is bound.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This provider and the next three back fields declared on WorkCirclePublishActivity itself,
   * which the static setters below assign.
   */
  private final Provider<WorkCirclePublishAdapter> adapterProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<WorkCirclePublishPresenter> workCirclePublishPresenterProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  /**
   * Stores the providers in the given order without calling any of them. A null provider is not
   * checked here and only fails when injectMembers calls get() on it.
   */
  public WorkCirclePublishActivity_MembersInjector(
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
      Provider<WorkCirclePublishAdapter> adapterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<WorkCirclePublishPresenter> workCirclePublishPresenterProvider,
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
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.workCirclePublishPresenterProvider = workCirclePublishPresenterProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
  }

  /**
   * Static factory used in place of the constructor; it takes the same fifteen providers in the
   * same order and returns them as a MembersInjector.
   */
  public static MembersInjector<WorkCirclePublishActivity> create(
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
      Provider<WorkCirclePublishAdapter> adapterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<WorkCirclePublishPresenter> workCirclePublishPresenterProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider) {
    return new WorkCirclePublishActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, adapterProvider, cameraPresenterProvider, workCirclePublishPresenterProvider, mChoosePhotoUtilProvider);
  }

  /**
   * Resolves each provider once per call, except mMyPermissionManagerProvider, which is resolved
   * twice. An exception from any get() propagates and leaves the later fields unset.
   */
  @Override
  public void injectMembers(WorkCirclePublishActivity instance) {
    // Base-class fields come first, in the base injector's order, so the FrameActivity part of the
    // instance is complete before the subclass setters run.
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
    // From here on the fields belong to WorkCirclePublishActivity and are written directly, so
    // they must stay non-private and the activity must stay in this package.
    injectAdapter(instance, adapterProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectWorkCirclePublishPresenter(instance, workCirclePublishPresenterProvider.get());
    // Second read of the permission-manager provider, this time for the activity's own field
    // rather than the one on FrameActivity.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
  }

  /**
   * Public and static so a single field can be set without running the whole injector; it is a
   * plain field write with no null check.
   */
  public static void injectAdapter(WorkCirclePublishActivity instance,
      WorkCirclePublishAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectCameraPresenter(WorkCirclePublishActivity instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectWorkCirclePublishPresenter(WorkCirclePublishActivity instance,
      WorkCirclePublishPresenter workCirclePublishPresenter) {
    instance.workCirclePublishPresenter = workCirclePublishPresenter;
  }

  /**
   * Has the same name as the FrameActivity_MembersInjector setter called above but writes the
   * subclass field. Unqualified calls inside this class resolve to this method.
   */
  public static void injectMMyPermissionManager(WorkCirclePublishActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(WorkCirclePublishActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }
}
