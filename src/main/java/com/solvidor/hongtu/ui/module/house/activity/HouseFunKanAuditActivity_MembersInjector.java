/*
 * Fills the injectable fields of a HouseFunKanAuditActivity from seventeen Dagger providers: a
 * presenter, an organisation helper, a session helper and three list adapters, on top of the
 * frame-activity dependencies. The providers are stored once by the constructor or create, and
 * values are pulled from them only inside injectMembers. That method sets the eleven inherited
 * fields through FrameActivity_MembersInjector, then the six fields that belong to this activity's
 * setters. Each provider is read exactly once per injection.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.HouseFunKanAuditContentAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.HouseFunKanAuditPicAdapter;
import com.solvidor.hongtu.ui.module.house.adapter.TrackTagsAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.HouseFunKanAuditPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Immutable after construction; every call to injectMembers asks all seventeen providers for
 * values again, so applying it to two activities never reuses values from the first call.
 */
public final class HouseFunKanAuditActivity_MembersInjector implements MembersInjector<HouseFunKanAuditActivity> {
  /**
   * Support-library fragment injector, since the unqualified Fragment import refers to
   * android.support.v4.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragment injector; its type is qualified in full to avoid clashing with the imported
   * support Fragment name.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The providers from here through entrustTopViewOrderUtilsProvider serve only the frame-activity
   * setters.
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
   * The providers from here to the end serve this class's six setters, one field each.
   */
  private final Provider<HouseFunKanAuditPresenter> presenterProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  /**
   * The three adapter providers are independent of the presenter provider; nothing in this class
   * connects an adapter to the presenter.
   */
  private final Provider<HouseFunKanAuditPicAdapter> houseFunKanAuditPicAdapterProvider;

  private final Provider<TrackTagsAdapter> mTrackTagsAdapterProvider;

  private final Provider<HouseFunKanAuditContentAdapter> houseFunKanAuditContentAdapterProvider;

  public HouseFunKanAuditActivity_MembersInjector(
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
      Provider<HouseFunKanAuditPresenter> presenterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<HouseFunKanAuditPicAdapter> houseFunKanAuditPicAdapterProvider,
      Provider<TrackTagsAdapter> mTrackTagsAdapterProvider,
      Provider<HouseFunKanAuditContentAdapter> houseFunKanAuditContentAdapterProvider) {
    // Stores each provider unchanged and without null checks, so a null provider only fails when
    // injectMembers first calls get() on it.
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
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.houseFunKanAuditPicAdapterProvider = houseFunKanAuditPicAdapterProvider;
    this.mTrackTagsAdapterProvider = mTrackTagsAdapterProvider;
    this.houseFunKanAuditContentAdapterProvider = houseFunKanAuditContentAdapterProvider;
  }

  /**
   * Static factory that passes all seventeen providers unchanged, in the same order, to the
   * constructor and returns the injector typed as MembersInjector.
   */
  public static MembersInjector<HouseFunKanAuditActivity> create(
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
      Provider<HouseFunKanAuditPresenter> presenterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<HouseFunKanAuditPicAdapter> houseFunKanAuditPicAdapterProvider,
      Provider<TrackTagsAdapter> mTrackTagsAdapterProvider,
      Provider<HouseFunKanAuditContentAdapter> houseFunKanAuditContentAdapterProvider) {
    return new HouseFunKanAuditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, normalOrgUtilsProvider, sessionHelperProvider, houseFunKanAuditPicAdapterProvider, mTrackTagsAdapterProvider, houseFunKanAuditContentAdapterProvider);
  }

  @Override
  public void injectMembers(HouseFunKanAuditActivity instance) {
    // Inherited fields come first, so every frame-activity dependency is already assigned before
    // any field belonging to this activity's setters.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    // Unlike the house-evaluate injector, the permission-manager provider is read only here,
    // because this activity's setters do not include a second permission-manager field.
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, each of this class's setters runs once, in field-declaration order, with the
    // presenter assigned before the helpers and adapters.
    injectPresenter(instance, presenterProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    injectHouseFunKanAuditPicAdapter(instance, houseFunKanAuditPicAdapterProvider.get());
    injectMTrackTagsAdapter(instance, mTrackTagsAdapterProvider.get());
    // The content adapter is assigned last, so once this line returns every one of the seventeen
    // fields has been written.
    injectHouseFunKanAuditContentAdapter(instance, houseFunKanAuditContentAdapterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must be visible from this package. Callers can use
   * this setter on its own to replace just the presenter.
   */
  public static void injectPresenter(HouseFunKanAuditActivity instance,
      HouseFunKanAuditPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Direct assignment with no null check; passing null leaves normalOrgUtils null.
   */
  public static void injectNormalOrgUtils(HouseFunKanAuditActivity instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  /**
   * Same direct-write pattern as the other setters; sessionHelper needs package visibility for
   * this to compile.
   */
  public static void injectSessionHelper(HouseFunKanAuditActivity instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * Sets the picture adapter field only; it does not attach the adapter to any view.
   */
  public static void injectHouseFunKanAuditPicAdapter(HouseFunKanAuditActivity instance,
      HouseFunKanAuditPicAdapter houseFunKanAuditPicAdapter) {
    instance.houseFunKanAuditPicAdapter = houseFunKanAuditPicAdapter;
  }

  /**
   * Sets mTrackTagsAdapter by plain assignment, overwriting any value already in the field.
   */
  public static void injectMTrackTagsAdapter(HouseFunKanAuditActivity instance,
      TrackTagsAdapter mTrackTagsAdapter) {
    instance.mTrackTagsAdapter = mTrackTagsAdapter;
  }

  /**
   * Last setter in injection order; like the others, it overwrites the field whenever it is
   * called.
   */
  public static void injectHouseFunKanAuditContentAdapter(HouseFunKanAuditActivity instance,
      HouseFunKanAuditContentAdapter houseFunKanAuditContentAdapter) {
    instance.houseFunKanAuditContentAdapter = houseFunKanAuditContentAdapter;
  }
}
