/*
 * Assigns the fourteen dependencies of NewEntrustDetailPresenter onto a presenter object that
 * already exists. An instance holds one provider per dependency, and injectMembers pulls a value
 * from each in a fixed order and passes it to a static per-field setter.
 * NewEntrustDetailPresenter_Factory calls these same static setters when it builds a presenter, so
 * both paths write the fields the same way. The setters write straight to the presenter's fields,
 * which ties this class to those fields' names and types and requires the fields to be reachable
 * from this package.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Unlike the factory, it never constructs a presenter. The caller supplies the instance, and the
 * injector only fills in its fields.
 */
public final class NewEntrustDetailPresenter_MembersInjector implements MembersInjector<NewEntrustDetailPresenter> {
  /**
   * Read afresh on each injectMembers call, so the provider's own scoping decides whether repeated
   * injections share one object.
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
   * Keeps the providers as given, without null checks, so a null provider fails only when
   * injectMembers reaches it.
   */
  public NewEntrustDetailPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. The parameter order must match
   * the constructor, because the fourteen providers are passed through by position.
   */
  public static MembersInjector<NewEntrustDetailPresenter> create(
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
    // Builds a new injector on each call; no provider is read here.
    return new NewEntrustDetailPresenter_MembersInjector(mCompanyParameterUtilsProvider, mCallUtilsProvider, mCaseRepositoryProvider, entrustRepositoryProvider, mSessionHelperProvider, mSmallStoreRepositoryProvider, mCommonRepositoryProvider, mNormalOrgUtilsProvider, mHouseRepositoryProvider, mCustomerRepositoryProvider, writeTrackRepositoryProvider, examineSelectUtilsProvider, mMemberRepositoryProvider, mCustPhoneNumberUtilProvider);
  }

  /**
   * Overwrites all fourteen fields. Calling it on a presenter that is already wired replaces every
   * earlier dependency with whatever the providers return now.
   */
  @Override
  public void injectMembers(NewEntrustDetailPresenter instance) {
    // The order matches NewEntrustDetailPresenter_Factory.provideInstance. If a provider throws
    // partway, the fields set before it keep their new values and the fields after it keep their
    // old ones.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCallUtils(instance, mCallUtilsProvider.get());
    injectMCaseRepository(instance, mCaseRepositoryProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
    injectMSmallStoreRepository(instance, mSmallStoreRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMCustomerRepository(instance, mCustomerRepositoryProvider.get());
    injectWriteTrackRepository(instance, writeTrackRepositoryProvider.get());
    injectExamineSelectUtils(instance, examineSelectUtilsProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
  }

  /**
   * A plain field assignment with no check, so passing null stores null. These static setters are
   * shared with the factory, so renaming or retyping a presenter field means changing its setter
   * here as well.
   */
  public static void injectMCompanyParameterUtils(NewEntrustDetailPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Sets only mCallUtils and leaves the other thirteen fields as they were.
   */
  public static void injectMCallUtils(NewEntrustDetailPresenter instance, CallUtils mCallUtils) {
    instance.mCallUtils = mCallUtils;
  }

  public static void injectMCaseRepository(NewEntrustDetailPresenter instance,
      CaseRepository mCaseRepository) {
    instance.mCaseRepository = mCaseRepository;
  }

  /**
   * The setter name follows the field name exactly, hence injectEntrustRepository. The same holds
   * for injectWriteTrackRepository and injectExamineSelectUtils.
   */
  public static void injectEntrustRepository(NewEntrustDetailPresenter instance,
      EntrustRepository entrustRepository) {
    instance.entrustRepository = entrustRepository;
  }

  public static void injectMSessionHelper(NewEntrustDetailPresenter instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }

  public static void injectMSmallStoreRepository(NewEntrustDetailPresenter instance,
      SmallStoreRepository mSmallStoreRepository) {
    instance.mSmallStoreRepository = mSmallStoreRepository;
  }

  public static void injectMCommonRepository(NewEntrustDetailPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMNormalOrgUtils(NewEntrustDetailPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMHouseRepository(NewEntrustDetailPresenter instance,
      HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMCustomerRepository(NewEntrustDetailPresenter instance,
      CustomerRepository mCustomerRepository) {
    instance.mCustomerRepository = mCustomerRepository;
  }

  public static void injectWriteTrackRepository(NewEntrustDetailPresenter instance,
      WriteTrackRepository writeTrackRepository) {
    // Like the other setters, it can be called on its own with a presenter and a
    // WriteTrackRepository, without any provider involved.
    instance.writeTrackRepository = writeTrackRepository;
  }

  public static void injectExamineSelectUtils(NewEntrustDetailPresenter instance,
      ExamineSelectUtils examineSelectUtils) {
    instance.examineSelectUtils = examineSelectUtils;
  }

  public static void injectMMemberRepository(NewEntrustDetailPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMCustPhoneNumberUtil(NewEntrustDetailPresenter instance,
      CustPhoneNumberUtil mCustPhoneNumberUtil) {
    // The last of the fourteen assignments in both injectMembers and provideInstance, so every
    // other field has already been set when it runs.
    instance.mCustPhoneNumberUtil = mCustPhoneNumberUtil;
  }
}
