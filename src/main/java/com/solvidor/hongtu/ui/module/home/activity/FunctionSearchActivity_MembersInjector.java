/*
 * Fills the dependency fields of a FunctionSearchActivity under Dagger's MembersInjector contract.
 * The constructor, or the static create factory, only stores twenty-three javax.inject.Provider
 * objects and asks none of them for a value. Objects are obtained only when injectMembers runs,
 * which calls get() once for each field it assigns. It first passes eleven values to
 * FrameActivity_MembersInjector's static setters, then assigns fifteen activity fields through
 * this class's own public static setters. Three providers (company parameters, permission manager
 * and preferences) feed both groups, and each use makes its own get() call.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.home.presenter.FunctionSearchPresenter;
import com.solvidor.hongtu.ui.module.im.presenter.IMNotificationCheckPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.NewHouseProjectUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.RepositoryUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final and stateless apart from the providers set in the constructor. One instance can therefore
 * inject any number of activities, and each call fetches a fresh round of values from the
 * providers.
 */
public final class FunctionSearchActivity_MembersInjector implements MembersInjector<FunctionSearchActivity> {
  /**
   * Supplies the dispatcher for support-library fragments, android.support.v4.app.Fragment. The
   * next field covers the platform android.app.Fragment, so the activity receives one injector for
   * each fragment type.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Named for both fields it fills. It serves the base-class preference setter and this class's
   * injectPrefManager, which is why a single provider carries both names.
   */
  private final Provider<PrefManager> mPrefManagerAndPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Read twice per injection, once for the base-class setter and once for this activity's own
   * mCompanyParameterUtils setter.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Like mCompanyParameterUtilsProvider, it is read by both a base-class setter and this class's
   * setter during one injectMembers call.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The only provider whose field here is named plainly presenter; injectPresenter writes it onto
   * the activity.
   */
  private final Provider<FunctionSearchPresenter> presenterProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<IMNotificationCheckPresenter> mIMNotificationCheckPresenterProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<NewHouseProjectUtils> newHouseProjectUtilsProvider;

  private final Provider<RepositoryUtil> repositoryUtilProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  /**
   * Stores each argument in the field of the same name and does no checking. Every provider must
   * be non-null, because injectMembers calls get() on all twenty-three and a null one would throw
   * a NullPointerException only at injection time.
   */
  public FunctionSearchActivity_MembersInjector(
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
      Provider<FunctionSearchPresenter> presenterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<IMNotificationCheckPresenter> mIMNotificationCheckPresenterProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<NewHouseProjectUtils> newHouseProjectUtilsProvider,
      Provider<RepositoryUtil> repositoryUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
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
    this.presenterProvider = presenterProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.mIMNotificationCheckPresenterProvider = mIMNotificationCheckPresenterProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCheckOpenSCRMPresenterProvider = mCheckOpenSCRMPresenterProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.newHouseProjectUtilsProvider = newHouseProjectUtilsProvider;
    this.repositoryUtilProvider = repositoryUtilProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
  }

  /**
   * Returns the same result as the constructor. The arguments are forwarded in the same order, so
   * the two parameter lists must stay aligned position by position, since many share the Provider
   * type and a swap of same-typed providers would still compile.
   */
  public static MembersInjector<FunctionSearchActivity> create(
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
      Provider<FunctionSearchPresenter> presenterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<IMNotificationCheckPresenter> mIMNotificationCheckPresenterProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<NewHouseProjectUtils> newHouseProjectUtilsProvider,
      Provider<RepositoryUtil> repositoryUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    return new FunctionSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerAndPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, normalOrgUtilsProvider, mIMNotificationCheckPresenterProvider, mCallUtilsProvider, mCheckOpenSCRMPresenterProvider, sessionHelperProvider, mPermissionUtilsProvider, newHouseProjectUtilsProvider, repositoryUtilProvider, mWorkLoadConditionRepositoryProvider, mWorkBenchRepositoryProvider, mSharedPreferencesUtilsProvider);
  }

  /**
   * Writes every dependency field of the given activity. Each field gets the result of a separate
   * get() call, so whether two fields share one object depends on how the provider is scoped and
   * not on this method.
   */
  @Override
  public void injectMembers(FunctionSearchActivity instance) {
    // The eleven calls in this block run first and fill the fields that
    // FrameActivity_MembersInjector handles. The calls from the presenter line onward fill fields
    // accessed through FunctionSearchActivity.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    // mCompanyParameterUtilsProvider is read here and again for injectMCompanyParameterUtils
    // further down. With an unscoped provider, the two get() calls can yield two distinct objects.
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // The activity-level assignments start here and run after all base-class ones. If a field
    // reached by both groups is the same variable, the value written in this group is the one that
    // remains.
    injectPresenter(instance, presenterProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMIMNotificationCheckPresenter(instance, mIMNotificationCheckPresenterProvider.get());
    injectMCallUtils(instance, mCallUtilsProvider.get());
    // Second get() on mMyPermissionManagerProvider in this call; the first fed
    // FrameActivity_MembersInjector.injectMMyPermissionManager.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMCheckOpenSCRMPresenter(instance, mCheckOpenSCRMPresenterProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    // Reuses mPrefManagerAndPrefManagerProvider, already read for injectMPrefManager, but here it
    // fills the field named prefManager through this class's setter.
    injectPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectNewHouseProjectUtils(instance, newHouseProjectUtilsProvider.get());
    injectRepositoryUtil(instance, repositoryUtilProvider.get());
    injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    // Last assignment. After it returns, all fifteen activity-level fields and the eleven
    // base-class values have been written, so the activity's code that reads them must run only
    // after injectMembers.
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
  }

  /**
   * Assigns the field directly, with no null check on either argument. A null instance throws a
   * NullPointerException, while a null presenter is stored as it is. Writing instance.presenter
   * from this class means the field cannot be private and must be visible in this package.
   */
  public static void injectPresenter(FunctionSearchActivity instance,
      FunctionSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectNormalOrgUtils(FunctionSearchActivity instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  public static void injectMCompanyParameterUtils(FunctionSearchActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMIMNotificationCheckPresenter(FunctionSearchActivity instance,
      IMNotificationCheckPresenter mIMNotificationCheckPresenter) {
    instance.mIMNotificationCheckPresenter = mIMNotificationCheckPresenter;
  }

  /**
   * Same pattern as the other setters: one direct field write. Being public and static, it can be
   * called without an injector instance, just as injectMembers calls
   * FrameActivity_MembersInjector's setters.
   */
  public static void injectMCallUtils(FunctionSearchActivity instance, CallUtils mCallUtils) {
    instance.mCallUtils = mCallUtils;
  }

  public static void injectMMyPermissionManager(FunctionSearchActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMCheckOpenSCRMPresenter(FunctionSearchActivity instance,
      CheckOpenSCRMPresenter mCheckOpenSCRMPresenter) {
    instance.mCheckOpenSCRMPresenter = mCheckOpenSCRMPresenter;
  }

  public static void injectSessionHelper(FunctionSearchActivity instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  /**
   * Fed by the same provider as the base-class injectMPrefManager call, but this setter writes the
   * separate name prefManager.
   */
  public static void injectPrefManager(FunctionSearchActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  public static void injectMPermissionUtils(FunctionSearchActivity instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectNewHouseProjectUtils(FunctionSearchActivity instance,
      NewHouseProjectUtils newHouseProjectUtils) {
    instance.newHouseProjectUtils = newHouseProjectUtils;
  }

  public static void injectRepositoryUtil(FunctionSearchActivity instance,
      RepositoryUtil repositoryUtil) {
    instance.repositoryUtil = repositoryUtil;
  }

  public static void injectMWorkLoadConditionRepository(FunctionSearchActivity instance,
      WorkLoadConditionRepository mWorkLoadConditionRepository) {
    instance.mWorkLoadConditionRepository = mWorkLoadConditionRepository;
  }

  public static void injectMWorkBenchRepository(FunctionSearchActivity instance,
      WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  /**
   * Final setter called by injectMembers. As with the rest, calling it again on the same activity
   * simply overwrites the earlier value.
   */
  public static void injectMSharedPreferencesUtils(FunctionSearchActivity instance,
      SharedPreferencesUtils mSharedPreferencesUtils) {
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }
}
