/*
 * Fills the dependency fields of a ReceiptDetailActivity from sixteen javax.inject providers, as
 * an implementation of Dagger's MembersInjector. The constructor, or create(), only stores the
 * providers. injectMembers then pulls one object from each provider and writes it into the
 * activity. It first sets the fields the base activity declares, through
 * FrameActivity_MembersInjector, and then sets the receipt screen's own fields through this
 * class's static setters. The member repository, common repository, preference manager and company
 * parameter providers are each read twice, once for each set of fields.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.adapter.ReceiptDataAdapter;
import com.solvidor.hongtu.ui.module.workbench.adapter.ReceiptTitleAdapter;
import com.solvidor.hongtu.ui.module.workbench.presenter.ReceiptDetailPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ReceiptDetailActivity_MembersInjector implements MembersInjector<ReceiptDetailActivity> {
  /**
   * Providers are held instead of objects, so nothing is obtained until injectMembers calls get().
   * Every provider field is final and fixed at construction.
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

  private final Provider<ReceiptDetailPresenter> mPresenterProvider;

  private final Provider<ReceiptTitleAdapter> titleAdapterProvider;

  private final Provider<ReceiptDataAdapter> dataAdapterProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the providers. None is read here, so a provider that fails to supply its object
   * does so later, inside injectMembers.
   */
  public ReceiptDetailActivity_MembersInjector(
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
      Provider<ReceiptDetailPresenter> mPresenterProvider,
      Provider<ReceiptTitleAdapter> titleAdapterProvider,
      Provider<ReceiptDataAdapter> dataAdapterProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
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
    this.titleAdapterProvider = titleAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Static factory that passes its sixteen arguments to the constructor unchanged and in the same
   * order, so both parameter lists must stay aligned when a dependency is added or removed.
   */
  public static MembersInjector<ReceiptDetailActivity> create(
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
      Provider<ReceiptDetailPresenter> mPresenterProvider,
      Provider<ReceiptTitleAdapter> titleAdapterProvider,
      Provider<ReceiptDataAdapter> dataAdapterProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new ReceiptDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mPresenterProvider, titleAdapterProvider, dataAdapterProvider, mWorkBenchRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Calls get() once for every setter call. A provider that hands out a new object on each get()
   * therefore gives the base-class field and the activity's own field of the same type different
   * instances, unless that provider is scoped.
   */
  @Override
  public void injectMembers(ReceiptDetailActivity instance) {
    // All eleven base-activity fields are set before any ReceiptDetailActivity field, using the
    // public static setters that FrameActivity_MembersInjector exposes for reuse.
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
    // The presenter and the two adapters come from their own providers. Nothing here links them to
    // each other; that wiring is left to the activity.
    injectMPresenter(instance, mPresenterProvider.get());
    injectTitleAdapter(instance, titleAdapterProvider.get());
    injectDataAdapter(instance, dataAdapterProvider.get());
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    // This is the second read of the common repository provider. This time the result is written
    // through this class's setter, which assigns the field as reached from ReceiptDetailActivity.
    // The base-class step above already received its own get() result.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    // The company parameter utilities are likewise fetched again for the activity's own setter.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    // The member repository and preference manager are the last two providers read a second time,
    // matching the base-class calls at the start of this method.
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMPrefManager(instance, mPrefManagerProvider.get());
  }

  /**
   * Each static setter assigns one field directly, with no null check. The target fields must
   * therefore stay non-private and visible from this package; making one private would break these
   * assignments. The setters are public so other injectors can set a single field without a full
   * injectMembers pass.
   */
  public static void injectMPresenter(ReceiptDetailActivity instance,
      ReceiptDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectTitleAdapter(ReceiptDetailActivity instance,
      ReceiptTitleAdapter titleAdapter) {
    instance.titleAdapter = titleAdapter;
  }

  public static void injectDataAdapter(ReceiptDetailActivity instance,
      ReceiptDataAdapter dataAdapter) {
    instance.dataAdapter = dataAdapter;
  }

  public static void injectMWorkBenchRepository(ReceiptDetailActivity instance,
      WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMCommonRepository(ReceiptDetailActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMCompanyParameterUtils(ReceiptDetailActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(ReceiptDetailActivity instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMMemberRepository(ReceiptDetailActivity instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  /**
   * Same direct assignment as the setters above. Whatever the preference provider returned,
   * including null, is stored as is.
   */
  public static void injectMPrefManager(ReceiptDetailActivity instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }
}
