/*
 * Fills the dependency fields of a BankAccountINActivity from fourteen providers kept since
 * construction. No value is obtained until injectMembers runs. It first sets the FrameActivity
 * base fields through FrameActivity_MembersInjector, then rebateAdapter, workBenchRepository,
 * normalOrgUtils and commonRepository through this class's static setters. The CommonRepository
 * provider is read twice, once for the base injectMCommonRepository and once for the activity's
 * commonRepository field. Every other provider is read once per injection.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.adapter.AccountInAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BankAccountINActivity_MembersInjector implements MembersInjector<BankAccountINActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  /**
   * Feeds two fields through two separate get() calls, so whether they share one instance depends
   * on the provider's scope.
   */
  private final Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Supplies the adapter that onCreate both fills with the account list and subscribes to for
   * click and dept events. It must therefore be set before onCreate's body runs.
   */
  private final Provider<AccountInAdapter> rebateAdapterProvider;

  /**
   * Must be set before onCreate runs, because onCreate calls getAcquiringAccountList on it
   * immediately.
   */
  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  /**
   * The activity reads this only when an item is tapped, through getOpenOnlineType.
   */
  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  /**
   * Stores the providers unchanged. Arguments are matched by position and must stay in the order
   * create passes them.
   */
  public BankAccountINActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<AccountInAdapter> rebateAdapterProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.commonRepositoryAndMCommonRepositoryProvider = commonRepositoryAndMCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.rebateAdapterProvider = rebateAdapterProvider;
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
  }

  /**
   * Static factory that forwards its fourteen arguments, in the same order, to the constructor.
   */
  public static MembersInjector<BankAccountINActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<AccountInAdapter> rebateAdapterProvider,
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider) {
    return new BankAccountINActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, commonRepositoryAndMCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, rebateAdapterProvider, workBenchRepositoryProvider, normalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(BankAccountINActivity instance) {
    // Base fields are set first. An exception from any get() aborts the rest, leaving the
    // activity's own fields null.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // The activity's own fields start here. rebateAdapter, workBenchRepository and
    // commonRepository are all dereferenced in onCreate, so injection must complete before
    // onCreate's body runs.
    injectRebateAdapter(instance, rebateAdapterProvider.get());
    injectWorkBenchRepository(instance, workBenchRepositoryProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    // Second read of the CommonRepository provider, this time for the field that getTlOpen uses.
    injectCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so rebateAdapter must stay visible to this package. The value is
   * stored as given.
   */
  public static void injectRebateAdapter(BankAccountINActivity instance,
      AccountInAdapter rebateAdapter) {
    instance.rebateAdapter = rebateAdapter;
  }

  /**
   * Same direct assignment, for the repository whose account list onCreate requests.
   */
  public static void injectWorkBenchRepository(BankAccountINActivity instance,
      WorkBenchRepository workBenchRepository) {
    instance.workBenchRepository = workBenchRepository;
  }

  /**
   * Direct assignment of the object that supplies the open-online type the click handler checks.
   */
  public static void injectNormalOrgUtils(BankAccountINActivity instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  /**
   * Receives a value from the same provider that also fed the base class's
   * injectMCommonRepository.
   */
  public static void injectCommonRepository(BankAccountINActivity instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }
}
