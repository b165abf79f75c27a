/*
 * Builds fully wired NewEntrustDetailPresenter objects for the dependency-injection graph. The
 * factory holds fourteen providers, one for each dependency the presenter receives by field. get()
 * hands them to provideInstance, which creates the presenter with its no-argument constructor and
 * then sets each field through the static setters of NewEntrustDetailPresenter_MembersInjector.
 * Because the fields are set only after construction, nothing these providers supply is available
 * inside the presenter's constructor. create wraps the providers in a new factory, and
 * newNewEntrustDetailPresenter yields a presenter with none of those fields set.
 */
package com.solvidor.hongtu.ui.module.entrust.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CaseRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.SmallStoreRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state beyond the fourteen final provider references, so one factory can serve repeated
 * get() calls, and each call yields a distinct presenter object.
 */
public final class NewEntrustDetailPresenter_Factory implements Factory<NewEntrustDetailPresenter> {
  /**
   * Each provider is read on every get(), not once here. Whether presenters share a dependency
   * object therefore depends on how that provider is scoped, not on this factory.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CallUtils> mCallUtilsProvider;

  private final Provider<CaseRepository> mCaseRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<SmallStoreRepository> mSmallStoreRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<CustomerRepository> mCustomerRepositoryProvider;

  private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;

  private final Provider<ExamineSelectUtils> examineSelectUtilsProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider;

  /**
   * Stores the providers without checking them, so a null provider is only noticed when get()
   * calls it and fails with a NullPointerException. The parameter order must match create and
   * provideInstance, because all three pass the same fourteen providers by position.
   */
  public NewEntrustDetailPresenter_Factory(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCallUtilsProvider = mCallUtilsProvider;
    this.mCaseRepositoryProvider = mCaseRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.mSmallStoreRepositoryProvider = mSmallStoreRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mCustomerRepositoryProvider = mCustomerRepositoryProvider;
    this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
    this.examineSelectUtilsProvider = examineSelectUtilsProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCustPhoneNumberUtilProvider = mCustPhoneNumberUtilProvider;
  }

  @Override
  public NewEntrustDetailPresenter get() {
    // The static provideInstance does the work and can also be called without a factory instance.
    // For example, calling get() twice builds two presenters and invokes each provider twice, 28
    // provider calls in total.
    return provideInstance(mCompanyParameterUtilsProvider, mCallUtilsProvider, mCaseRepositoryProvider, entrustRepositoryProvider, mSessionHelperProvider, mSmallStoreRepositoryProvider, mCommonRepositoryProvider, mNormalOrgUtilsProvider, mHouseRepositoryProvider, mCustomerRepositoryProvider, writeTrackRepositoryProvider, examineSelectUtilsProvider, mMemberRepositoryProvider, mCustPhoneNumberUtilProvider);
  }

  /**
   * Takes providers rather than values, so each dependency is fetched at the moment of wiring.
   * Every argument is read exactly once per call, in the order listed.
   */
  public static NewEntrustDetailPresenter provideInstance(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    // Construction comes first, so the presenter's constructor runs before any of the fourteen
    // fields below is assigned.
    NewEntrustDetailPresenter instance = new NewEntrustDetailPresenter();
    // Providers are read in this fixed order, from CompanyParameterUtils through
    // CustPhoneNumberUtil. If one throws, the exception propagates, the partly wired instance is
    // dropped, and the later providers are never called.
    NewEntrustDetailPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMCallUtils(instance, mCallUtilsProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMCaseRepository(instance, mCaseRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectEntrustRepository(instance, entrustRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMSessionHelper(instance, mSessionHelperProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMSmallStoreRepository(instance, mSmallStoreRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectWriteTrackRepository(instance, writeTrackRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectExamineSelectUtils(instance, examineSelectUtilsProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    NewEntrustDetailPresenter_MembersInjector.injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
    // Reached only after all fourteen fields have been assigned.
    return instance;
  }

  /**
   * Static entry point that only wraps the providers in a new factory. No provider is called until
   * get() runs.
   */
  public static NewEntrustDetailPresenter_Factory create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CallUtils> mCallUtilsProvider,
      Provider<CaseRepository> mCaseRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<SmallStoreRepository> mSmallStoreRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CustomerRepository> mCustomerRepositoryProvider,
      Provider<WriteTrackRepository> writeTrackRepositoryProvider,
      Provider<ExamineSelectUtils> examineSelectUtilsProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    return new NewEntrustDetailPresenter_Factory(mCompanyParameterUtilsProvider, mCallUtilsProvider, mCaseRepositoryProvider, entrustRepositoryProvider, mSessionHelperProvider, mSmallStoreRepositoryProvider, mCommonRepositoryProvider, mNormalOrgUtilsProvider, mHouseRepositoryProvider, mCustomerRepositoryProvider, writeTrackRepositoryProvider, examineSelectUtilsProvider, mMemberRepositoryProvider, mCustPhoneNumberUtilProvider);
  }

  /**
   * Returns a presenter with none of the fourteen fields assigned. They stay unset until something
   * such as NewEntrustDetailPresenter_MembersInjector writes them.
   */
  public static NewEntrustDetailPresenter newNewEntrustDetailPresenter() {
    return new NewEntrustDetailPresenter();
  }
}
