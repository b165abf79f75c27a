/*
 * Builds CompanyManagerPresenter instances for Dagger from eight Providers, one per injected field
 * of the presenter. get() hands the stored providers to the static provideInstance. That method
 * creates the presenter with its empty constructor and then assigns each field through the static
 * setters of CompanyManagerPresenter_MembersInjector. create is the static entry for building the
 * factory, and newCompanyManagerPresenter returns a presenter with none of those fields set.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.utils.CompanyManagerPermissionUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyManagerPresenter_Factory implements Factory<CompanyManagerPresenter> {
  /**
   * Providers are kept rather than their values, so every get() asks each provider again. Whether
   * that yields a shared or a new object is decided by the provider's binding.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the providers; none is called here, so building the factory creates no dependency
   * objects.
   */
  public CompanyManagerPresenter_Factory(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCompanyManagerPermissionUtilProvider = mCompanyManagerPermissionUtilProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.mOrganizationRepositoryProvider = mOrganizationRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Each call produces a new presenter; nothing is cached in this factory.
   */
  @Override
  public CompanyManagerPresenter get() {
    return provideInstance(
        mCompanyParameterUtilsProvider,
        mCompanyManagerPermissionUtilProvider,
        mWorkLoadConditionRepositoryProvider,
        mOrganizationRepositoryProvider,
        mMemberRepositoryProvider,
        commonRepositoryProvider,
        mWorkBenchRepositoryProvider,
        mNormalOrgUtilsProvider);
  }

  /**
   * Static, so callers holding providers can build a presenter without a factory instance.
   */
  public static CompanyManagerPresenter provideInstance(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // The empty constructor does no work, so the presenter cannot be used until the eight
    // assignments below have run.
    CompanyManagerPresenter instance = new CompanyManagerPresenter();
    // The order of these setters does not change the result, since each writes its own field and
    // none reads another.
    CompanyManagerPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMCompanyManagerPermissionUtil(instance, mCompanyManagerPermissionUtilProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMOrganizationRepository(instance, mOrganizationRepositoryProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    CompanyManagerPresenter_MembersInjector.injectCommonRepository(instance, commonRepositoryProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    CompanyManagerPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    // All eight fields are set by this point; none is checked for null.
    return instance;
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on each call.
   */
  public static CompanyManagerPresenter_Factory create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new CompanyManagerPresenter_Factory(
        mCompanyParameterUtilsProvider,
        mCompanyManagerPermissionUtilProvider,
        mWorkLoadConditionRepositoryProvider,
        mOrganizationRepositoryProvider,
        mMemberRepositoryProvider,
        commonRepositoryProvider,
        mWorkBenchRepositoryProvider,
        mNormalOrgUtilsProvider);
  }

  /**
   * Returns a presenter with every injected field null. Callers must inject its fields, for
   * example through CompanyManagerPresenter_MembersInjector, before initView runs.
   */
  public static CompanyManagerPresenter newCompanyManagerPresenter() {
    return new CompanyManagerPresenter();
  }
}
