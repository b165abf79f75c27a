/*
 * Fills a MessageListActivity's injected fields from a fixed set of Provider objects captured at
 * construction. The constructor or the static create factory stores one provider per dependency.
 * injectMembers then calls get() on each provider and passes the result to a setter. It uses the
 * FrameActivity base-class setters in FrameActivity_MembersInjector first, then this class's own
 * static setters. The providers for PrefManager, CompanyParameterUtils and MyPermissionManager
 * each feed both a base-class setter and a setter here, so get() runs twice on each of them per
 * injection. Because the setters are public and static, each can also be called alone to set a
 * single field.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.work_circle.presenter.MessageListPresenter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleSharePresenter;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MessageListActivity_MembersInjector implements MembersInjector<MessageListActivity> {
  /**
   * The first eleven providers, down to entrustTopViewOrderUtilsProvider, serve the FrameActivity
   * base-class setters; the rest serve the setters declared further down in this class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * One provider feeds two fields: the base-class mPrefManager and the activity's prefManager.
   * Each field gets its own get() result, so whether both hold the same PrefManager instance
   * depends on how the provider is scoped.
   */
  private final Provider<PrefManager> mPrefManagerAndPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Read twice in injectMembers: once for the base-class setter and once for
   * injectMCompanyParameterUtils below.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Like mCompanyParameterUtilsProvider, read twice: once for the base-class setter and once for
   * injectMMyPermissionManager below.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<MessageListPresenter> messageListPresenterProvider;

  private final Provider<CameraPresenter> cameraPresenterProvider;

  private final Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider;

  private final Provider<FristZanUtils> mFristZanUtilsProvider;

  private final Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider;

  private final Provider<WorkNormalUtils> mWorkNormalUtilsProvider;

  private final Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs. Nothing is checked for null here, so a null provider fails only later,
   * when injectMembers calls get() on it.
   */
  public MessageListActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<MessageListPresenter> messageListPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerAndPrefManagerProvider = mPrefManagerAndPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.messageListPresenterProvider = messageListPresenterProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
    this.mWorkCircleSharePresenterProvider = mWorkCircleSharePresenterProvider;
    this.mFristZanUtilsProvider = mFristZanUtilsProvider;
    this.useFdOrAnbiUtilsProvider = useFdOrAnbiUtilsProvider;
    this.mWorkNormalUtilsProvider = mWorkNormalUtilsProvider;
    this.mChoosePhotoUtilProvider = mChoosePhotoUtilProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Static factory with the same parameter list and order as the constructor; it returns the
   * instance typed as the MembersInjector interface. Arguments pass by position, so a new
   * dependency has to be added at the same place in this list, in the constructor and in the call
   * below.
   */
  public static MembersInjector<MessageListActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<MessageListPresenter> messageListPresenterProvider,
      Provider<CameraPresenter> cameraPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider,
      Provider<ChoosePhotoUtil> mChoosePhotoUtilProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new MessageListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerAndPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, messageListPresenterProvider, cameraPresenterProvider, mWorkCircleSharePresenterProvider, mFristZanUtilsProvider, useFdOrAnbiUtilsProvider, mWorkNormalUtilsProvider, mChoosePhotoUtilProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Sets fields in a fixed order: every base-class field through FrameActivity_MembersInjector
   * first, then the activity's own. Each line calls get() at that moment, so a provider that
   * builds a new object per call yields fresh instances on every pass. A provider that throws
   * stops the pass partway, leaving the earlier fields already set.
   */
  @Override
  public void injectMembers(MessageListActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on the activity's own fields are set, after every base-class field above is in
    // place.
    injectMessageListPresenter(instance, messageListPresenterProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
    injectMWorkCircleSharePresenter(instance, mWorkCircleSharePresenterProvider.get());
    injectMFristZanUtils(instance, mFristZanUtilsProvider.get());
    injectUseFdOrAnbiUtils(instance, useFdOrAnbiUtilsProvider.get());
    // Second read of the company-parameter provider; the base-class field already got its value
    // from an earlier get() call.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    injectMWorkNormalUtils(instance, mWorkNormalUtilsProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMChoosePhotoUtil(instance, mChoosePhotoUtilProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must stay visible from this
   * package; making it private in MessageListActivity would stop this from compiling. The same
   * holds for every static setter below.
   */
  public static void injectMessageListPresenter(MessageListActivity instance,
      MessageListPresenter messageListPresenter) {
    instance.messageListPresenter = messageListPresenter;
  }

  public static void injectCameraPresenter(MessageListActivity instance,
      CameraPresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectMWorkCircleSharePresenter(MessageListActivity instance,
      WorkCircleSharePresenter mWorkCircleSharePresenter) {
    instance.mWorkCircleSharePresenter = mWorkCircleSharePresenter;
  }

  public static void injectMFristZanUtils(MessageListActivity instance,
      FristZanUtils mFristZanUtils) {
    instance.mFristZanUtils = mFristZanUtils;
  }

  public static void injectUseFdOrAnbiUtils(MessageListActivity instance,
      UseFdOrAnbiUtils useFdOrAnbiUtils) {
    instance.useFdOrAnbiUtils = useFdOrAnbiUtils;
  }

  public static void injectMCompanyParameterUtils(MessageListActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * The activity field here is named prefManager, unlike the base-class mPrefManager, yet both
   * come from mPrefManagerAndPrefManagerProvider.
   */
  public static void injectPrefManager(MessageListActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectMWorkNormalUtils(MessageListActivity instance,
      WorkNormalUtils mWorkNormalUtils) {
    instance.mWorkNormalUtils = mWorkNormalUtils;
  }

  public static void injectMMyPermissionManager(MessageListActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMChoosePhotoUtil(MessageListActivity instance,
      ChoosePhotoUtil mChoosePhotoUtil) {
    instance.mChoosePhotoUtil = mChoosePhotoUtil;
  }

  /**
   * injectMembers calls this setter at the end of its pass, so mNormalOrgUtils is the last field
   * assigned.
   */
  public static void injectMNormalOrgUtils(MessageListActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
