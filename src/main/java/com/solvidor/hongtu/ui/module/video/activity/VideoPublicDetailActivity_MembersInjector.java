/*
 * Sets the dependency fields of a VideoPublicDetailActivity, following Dagger's MembersInjector
 * contract. The constructor, or the static create factory, stores one Provider for each of
 * seventeen dependencies, and injectMembers later reads each provider once per call. The first
 * eleven values go through FrameActivity_MembersInjector's static injectors. The remaining six are
 * written straight into the activity's own non-private fields by the static setters at the end of
 * this class.
 */
package com.solvidor.hongtu.ui.module.video.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.smallstore.adapter.SmallStoreVisitorListAdapter;
import com.solvidor.hongtu.ui.module.video.adapter.MyVideoShareDetailResultAdapter;
import com.solvidor.hongtu.ui.module.video.presenter.VideoPublicDetailPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class VideoPublicDetailActivity_MembersInjector implements MembersInjector<VideoPublicDetailActivity> {
  /**
   * Supplies the fragment injector for support-library fragments, the
   * android.support.v4.app.Fragment type imported above.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Supplies the fragment injector for the platform android.app.Fragment type; it is spelled out
   * in full because the short name Fragment already refers to the support class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider and the ones after it, up to entrustTopViewOrderUtilsProvider, feed fields that
   * injectMembers sets through FrameActivity_MembersInjector rather than through this class.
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
   * This provider and the five after it feed fields that only this class's static setters assign.
   */
  private final Provider<VideoPublicDetailPresenter> presenterProvider;

  private final Provider<HideCallPresenter> mHideCallPresenterProvider;

  private final Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider;

  private final Provider<SmallStoreVisitorListAdapter> adapterProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  private final Provider<MyVideoShareDetailResultAdapter> mMyVideoShareDetailResultAdapterProvider;

  /**
   * Keeps each provider as given, with no null check. A null provider is only noticed later, when
   * injectMembers calls get() on it and throws a NullPointerException.
   */
  public VideoPublicDetailActivity_MembersInjector(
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
      Provider<VideoPublicDetailPresenter> presenterProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<SmallStoreVisitorListAdapter> adapterProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<MyVideoShareDetailResultAdapter> mMyVideoShareDetailResultAdapterProvider) {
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
    this.presenterProvider = presenterProvider;
    this.mHideCallPresenterProvider = mHideCallPresenterProvider;
    this.mCheckOpenSCRMPresenterProvider = mCheckOpenSCRMPresenterProvider;
    this.adapterProvider = adapterProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.mMyVideoShareDetailResultAdapterProvider = mMyVideoShareDetailResultAdapterProvider;
  }

  /**
   * Builds the injector with the same arguments, in the same order, as the constructor. Its return
   * type is the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<VideoPublicDetailActivity> create(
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
      Provider<VideoPublicDetailPresenter> presenterProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<SmallStoreVisitorListAdapter> adapterProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<MyVideoShareDetailResultAdapter> mMyVideoShareDetailResultAdapterProvider) {
    return new VideoPublicDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, mHideCallPresenterProvider, mCheckOpenSCRMPresenterProvider, adapterProvider, sessionHelperProvider, mMyVideoShareDetailResultAdapterProvider);
  }

  /**
   * Calls get() on every provider each time it runs, so each activity instance receives whatever
   * its providers hand out at that moment. Whether two activities end up sharing one presenter or
   * adapter, or getting fresh ones, depends on how each provider is scoped, not on this method.
   */
  @Override
  public void injectMembers(VideoPublicDetailActivity instance) {
    // The eleven calls to FrameActivity_MembersInjector come first, then this class's own six
    // setters. Each call writes a different field, so within this method the order only decides
    // when each provider's get() runs.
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
    // From here on, values go through this class's public static setters, which the injectors
    // above reuse in the same way they use FrameActivity_MembersInjector.
    injectPresenter(instance, presenterProvider.get());
    injectMHideCallPresenter(instance, mHideCallPresenterProvider.get());
    injectMCheckOpenSCRMPresenter(instance, mCheckOpenSCRMPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    injectMMyVideoShareDetailResultAdapter(instance, mMyVideoShareDetailResultAdapterProvider.get());
  }

  /**
   * Assigns the field directly, with no null check and no copy. Calling it again simply replaces
   * the earlier reference, and any value a provider returns, null included, is stored as it is.
   */
  public static void injectPresenter(VideoPublicDetailActivity instance, VideoPublicDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Same direct assignment as injectPresenter, here for the activity's mHideCallPresenter field.
   */
  public static void injectMHideCallPresenter(VideoPublicDetailActivity instance,
      HideCallPresenter mHideCallPresenter) {
    instance.mHideCallPresenter = mHideCallPresenter;
  }

  /**
   * Same direct assignment, here for the mCheckOpenSCRMPresenter field; nothing else on the
   * activity is touched.
   */
  public static void injectMCheckOpenSCRMPresenter(VideoPublicDetailActivity instance,
      CheckOpenSCRMPresenter mCheckOpenSCRMPresenter) {
    instance.mCheckOpenSCRMPresenter = mCheckOpenSCRMPresenter;
  }

  /**
   * Sets the activity's adapter field to the SmallStoreVisitorListAdapter instance supplied by
   * adapterProvider when injectMembers runs.
   */
  public static void injectAdapter(VideoPublicDetailActivity instance,
      SmallStoreVisitorListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Sets the sessionHelper field with the value from sessionHelperProvider, replacing any earlier
   * reference without checks.
   */
  public static void injectSessionHelper(VideoPublicDetailActivity instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * Sets the mMyVideoShareDetailResultAdapter field; it is the last setter injectMembers calls, so
   * once it returns all seventeen fields have been assigned.
   */
  public static void injectMMyVideoShareDetailResultAdapter(VideoPublicDetailActivity instance,
      MyVideoShareDetailResultAdapter mMyVideoShareDetailResultAdapter) {
    instance.mMyVideoShareDetailResultAdapter = mMyVideoShareDetailResultAdapter;
  }
}
