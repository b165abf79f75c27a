/*
 * Fills the dependency fields of a HouseCooperationListActivity from fifteen providers. The
 * providers are passed in once, through the constructor or create, and are kept unchanged. No
 * dependency is fetched until injectMembers runs. injectMembers first fills the fields the
 * activity takes from its FrameActivity base by delegating to FrameActivity_MembersInjector, then
 * sets the activity's own fields through the static inject methods below. Each static method
 * assigns one field and can also be called on its own with an already built value.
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
import com.solvidor.hongtu.ui.module.house.adapter.HouseCooperationAdapter2;
import com.solvidor.hongtu.ui.module.house.presenter.HoserCooperationListPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per dependency type. The preference, member repository and permission
 * providers each serve two assignments: one through the base-class injector and one through this
 * class's own static methods.
 */
public final class HouseCooperationListActivity_MembersInjector
    implements MembersInjector<HouseCooperationListActivity> {
  /**
   * Dispatcher for support-library fragments, handed to the base class. The next field holds the
   * one for platform android.app.Fragment. The two are kept apart because the two Fragment types
   * are unrelated classes.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Read twice in injectMembers, with a separate get() call for the base-class assignment and for
   * the activity assignment.
   */
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Read twice in injectMembers, once for the base-class assignment and once for the activity's
   * own.
   */
  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Read twice in injectMembers, like the preference and member repository providers.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<HoserCooperationListPresenter> mPresenterProvider;

  private final Provider<HouseCooperationAdapter2> mAdapterProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the providers and calls get() on none of them, so building the injector creates no
   * dependency.
   */
  public HouseCooperationListActivity_MembersInjector(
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
      Provider<HoserCooperationListPresenter> mPresenterProvider,
      Provider<HouseCooperationAdapter2> mAdapterProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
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
    this.mPresenterProvider = mPresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Passes every argument straight through to the constructor in the same order, so the parameter
   * order here must match the constructor's. The result is returned typed only as MembersInjector.
   */
  public static MembersInjector<HouseCooperationListActivity> create(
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
      Provider<HoserCooperationListPresenter> mPresenterProvider,
      Provider<HouseCooperationAdapter2> mAdapterProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseCooperationListActivity_MembersInjector(
        supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, 
        mMemberRepositoryProvider, 
        mCommonRepositoryProvider, 
        mPrefManagerProvider, 
        mGsonProvider, 
        mShareUtilsProvider, 
        mCompanyParameterUtilsProvider, 
        buyWebUtilsProvider, 
        mMyPermissionManagerProvider, 
        entrustTopViewOrderUtilsProvider, 
        mPresenterProvider, 
        mAdapterProvider, 
        mSessionHelperProvider, 
        mNormalOrgUtilsProvider);
  }

  /**
   * Assigns the base-class fields before the activity's own fields. Where a base-class injector
   * and a static method below write the same field, the later write, made here, is the one that
   * stays.
   */
  @Override
  public void injectMembers(HouseCooperationListActivity instance) {
    // Each get() runs at injection time. Whether it returns a new object or a shared one depends
    // on how the provider is bound, not on this class.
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
    // From here on, the activity's own fields are set through the static methods of this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
    // Calls mPrefManagerProvider.get() a second time. For a binding that is not scoped, this can
    // yield a different PrefManager object than the one given to the base-class injector above.
    injectMPrefManager(instance, mPrefManagerProvider.get());
    // Second get() on the member repository provider; the same scoping point applies as for the
    // preference manager.
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    // Second get() on the permission provider, so the object passed here may also differ from the
    // base-class one.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Writes the field directly, with no null check. The field must therefore be reachable from this
   * class, which is in the same package, so it cannot be private.
   */
  public static void injectMPresenter(HouseCooperationListActivity instance,
      HoserCooperationListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Plain assignment; the adapter object comes as is from mAdapterProvider when called from
   * injectMembers.
   */
  public static void injectMAdapter(HouseCooperationListActivity instance,
      HouseCooperationAdapter2 mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * Plain field assignment with no check on the value.
   */
  public static void injectMSessionHelper(HouseCooperationListActivity instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }

  /**
   * Assigns the activity's mPrefManager. This is the second preference assignment in
   * injectMembers, after the base-class one.
   */
  public static void injectMPrefManager(HouseCooperationListActivity instance,
      PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  /**
   * Assigns the activity's mMemberRepository, after the base-class injector has already been given
   * one.
   */
  public static void injectMMemberRepository(HouseCooperationListActivity instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  /**
   * Assigns the activity's permission manager field, following the base-class assignment in
   * injectMembers.
   */
  public static void injectMMyPermissionManager(HouseCooperationListActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  /**
   * Last assignment made by injectMembers. Nothing reads the value here; it is only stored on the
   * activity.
   */
  public static void injectMNormalOrgUtils(HouseCooperationListActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
