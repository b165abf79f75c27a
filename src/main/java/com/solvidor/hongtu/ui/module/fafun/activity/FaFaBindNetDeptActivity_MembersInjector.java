/*
 * Fills a FaFaBindNetDeptActivity's dependencies for Dagger. The constructor, or create, stores
 * one Provider per dependency, and injectMembers asks each provider for a value and writes it into
 * the activity. Fields inherited from the FrameActivity base are set first through
 * FrameActivity_MembersInjector's static helpers. The activity's own fields are then set through
 * the six static inject methods below. The providers are the only state and are never replaced
 * after construction.
 */
package com.solvidor.hongtu.ui.module.fafun.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.FafunRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.fafun.adapter.BindDeptAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds nothing but the providers, so one injector can be applied to many activity instances. Each
 * injectMembers call asks every provider again, so whether two activities share an instance
 * depends on how each provider is scoped.
 */
public final class FaFaBindNetDeptActivity_MembersInjector implements MembersInjector<FaFaBindNetDeptActivity> {
  /**
   * The support-library and framework Fragment injector providers are only handed on to the base
   * class; this activity has no fields of its own for them.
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

  private final Provider<FafunRepository> mFafunRepositoryProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<BindDeptAdapter> mBindDeptAdapterProvider;

  /**
   * Stores the providers without calling them or checking them for null. A null provider fails
   * with a NullPointerException only when injectMembers calls get on it.
   */
  public FaFaBindNetDeptActivity_MembersInjector(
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
      Provider<FafunRepository> mFafunRepositoryProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<BindDeptAdapter> mBindDeptAdapterProvider) {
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
    this.mFafunRepositoryProvider = mFafunRepositoryProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.mBindDeptAdapterProvider = mBindDeptAdapterProvider;
  }

  /**
   * Static factory that passes its fifteen providers, in the same order, straight to the
   * constructor. It adds no checks or caching of its own.
   */
  public static MembersInjector<FaFaBindNetDeptActivity> create(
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
      Provider<FafunRepository> mFafunRepositoryProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<BindDeptAdapter> mBindDeptAdapterProvider) {
    return new FaFaBindNetDeptActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mFafunRepositoryProvider, mWorkLoadConditionRepositoryProvider, normalOrgUtilsProvider, mBindDeptAdapterProvider);
  }

  /**
   * Base-class members are written before the activity's own fields. Anything the activity's
   * helpers assign therefore lands after the base writes.
   */
  @Override
  public void injectMembers(FaFaBindNetDeptActivity instance) {
    // These eleven calls fill the FrameActivity members the activity inherits, reusing the base
    // injector's public static helpers instead of repeating their assignments here.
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
    // From here on only fields declared for this activity are set, each through one of the static
    // helpers below.
    injectMFafunRepository(instance, mFafunRepositoryProvider.get());
    // mCompanyParameterUtilsProvider and mCommonRepositoryProvider were already used for the
    // base-class members above. Calling get again here can give these fields a different instance
    // from the base ones, unless the provider returns the same object each time.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectMBindDeptAdapter(instance, mBindDeptAdapterProvider.get());
  }

  /**
   * Public and static, so an injector for a subclass, or a test, can set this one field without
   * building the whole injector. It assigns the field directly from another class, so the field
   * cannot be private, and a null argument is stored as is.
   */
  public static void injectMFafunRepository(FaFaBindNetDeptActivity instance,
      FafunRepository mFafunRepository) {
    instance.mFafunRepository = mFafunRepository;
  }

  public static void injectMCompanyParameterUtils(FaFaBindNetDeptActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCommonRepository(FaFaBindNetDeptActivity instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMWorkLoadConditionRepository(FaFaBindNetDeptActivity instance,
      WorkLoadConditionRepository mWorkLoadConditionRepository) {
    instance.mWorkLoadConditionRepository = mWorkLoadConditionRepository;
  }

  /**
   * Like the other helpers, it overwrites whatever value the field already held, so calling
   * injectMembers twice on one activity replaces every injected field.
   */
  public static void injectNormalOrgUtils(FaFaBindNetDeptActivity instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  /**
   * The adapter comes from its own provider like every other dependency, so the activity receives
   * an instance ready-made rather than constructing it itself.
   */
  public static void injectMBindDeptAdapter(FaFaBindNetDeptActivity instance,
      BindDeptAdapter mBindDeptAdapter) {
    instance.mBindDeptAdapter = mBindDeptAdapter;
  }
}
