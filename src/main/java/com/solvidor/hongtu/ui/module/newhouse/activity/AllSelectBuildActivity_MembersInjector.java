/*
 * Fills the dependency fields of an AllSelectBuildActivity from fifteen providers held since
 * construction. A caller gets an injector through create and then passes each new activity to
 * injectMembers. injectMembers first hands eleven values to the shared FrameActivity injector for
 * the base-class members, then writes six activity fields directly through the static inject
 * methods. Providers are read only inside injectMembers, so nothing is fetched until an activity
 * is injected, and each injection asks every provider again rather than reusing earlier results.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.adapter.NewHouseSelectBuildAdapter;
import com.solvidor.hongtu.ui.module.newhouse.adapter.SearchHistoryAdatper;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AllSelectBuildPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps no state besides the provider references, so one instance can inject any number of
 * activities; whether those activities share dependency objects depends only on what each Provider
 * returns from get().
 */
public final class AllSelectBuildActivity_MembersInjector implements MembersInjector<AllSelectBuildActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * The bare name Fragment is imported as the support-library class, so the platform fragment
   * injector has to spell out android.app.Fragment in full to stay a distinct type.
   */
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
  private final Provider<SearchHistoryAdatper> mSearchHistoryAdatperProvider;
  private final Provider<AllSelectBuildPresenter> allSelectBuildPresenterProvider;
  private final Provider<NewHouseSelectBuildAdapter> newHouseSelectBuildAdapterProvider;
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Stores the providers unchanged and without null checks; a null provider fails only later, with
   * a NullPointerException when injectMembers calls get() on it.
   */
  public AllSelectBuildActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SearchHistoryAdatper> mSearchHistoryAdatperProvider,
      Provider<AllSelectBuildPresenter> allSelectBuildPresenterProvider,
      Provider<NewHouseSelectBuildAdapter> newHouseSelectBuildAdapterProvider,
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
    this.mSearchHistoryAdatperProvider = mSearchHistoryAdatperProvider;
    this.allSelectBuildPresenterProvider = allSelectBuildPresenterProvider;
    this.newHouseSelectBuildAdapterProvider = newHouseSelectBuildAdapterProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Forwards its fifteen arguments to the constructor in the same order and returns the interface
   * type, so callers depend on MembersInjector rather than on this class.
   */
  public static MembersInjector<AllSelectBuildActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<SearchHistoryAdatper> mSearchHistoryAdatperProvider,
      Provider<AllSelectBuildPresenter> allSelectBuildPresenterProvider,
      Provider<NewHouseSelectBuildAdapter> newHouseSelectBuildAdapterProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new AllSelectBuildActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mSearchHistoryAdatperProvider, allSelectBuildPresenterProvider, newHouseSelectBuildAdapterProvider, mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(AllSelectBuildActivity instance) {
    // Base-class members are filled first, through FrameActivity's own static setters, so the six
    // assignments below run afterwards and are the last written to any field that both groups
    // reach.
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
    // Each line from here calls get() at that moment, so an unscoped binding gives a fresh object
    // to every injected activity.
    injectMSearchHistoryAdatper(instance, mSearchHistoryAdatperProvider.get());
    // This is the second call to mMemberRepositoryProvider.get(), after the base-class setter
    // above, so both targets hold the same object only if the provider returns one instance on
    // repeated calls.
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectAllSelectBuildPresenter(instance, allSelectBuildPresenterProvider.get());
    injectNewHouseSelectBuildAdapter(instance, newHouseSelectBuildAdapterProvider.get());
    // This is the same double lookup as for the member repository, because
    // mCompanyParameterUtilsProvider was already asked once for the base-class setter.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Each static setter assigns straight to the field with no null check, so the field must be
   * visible from this package or this class will not compile.
   */
  public static void injectMSearchHistoryAdatper(AllSelectBuildActivity instance,
      SearchHistoryAdatper mSearchHistoryAdatper) {
    instance.mSearchHistoryAdatper = mSearchHistoryAdatper;
  }

  /**
   * Writes through an AllSelectBuildActivity reference, so Java resolves mMemberRepository on that
   * class: a field declared there if one exists, otherwise the inherited one.
   */
  public static void injectMMemberRepository(AllSelectBuildActivity instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  /**
   * Only stores the presenter; nothing here links it to the activity or calls any of its methods.
   */
  public static void injectAllSelectBuildPresenter(AllSelectBuildActivity instance,
      AllSelectBuildPresenter allSelectBuildPresenter) {
    instance.allSelectBuildPresenter = allSelectBuildPresenter;
  }

  public static void injectNewHouseSelectBuildAdapter(AllSelectBuildActivity instance,
      NewHouseSelectBuildAdapter newHouseSelectBuildAdapter) {
    instance.newHouseSelectBuildAdapter = newHouseSelectBuildAdapter;
  }

  /**
   * Like the repository setter, this resolves mCompanyParameterUtils on AllSelectBuildActivity,
   * and injectMembers calls it in addition to the base-class setter that takes the same type.
   */
  public static void injectMCompanyParameterUtils(AllSelectBuildActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * None of the six activity assignments reads another field, so their order among themselves does
   * not change the result.
   */
  public static void injectMNormalOrgUtils(AllSelectBuildActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
