/*
 * Fills the injected fields of an existing CompanyManagerPresenter from eight Providers.
 * injectMembers fetches one value per provider and passes it to the matching static setter, and
 * the factory calls those same setters directly after construction. The setters write the
 * presenter's package-private fields, so they compile only because this class sits in the
 * presenter's package; making those fields private would break them.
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

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so one injector can fill many presenters, calling each
 * provider once per presenter.
 */
public final class CompanyManagerPresenter_MembersInjector implements MembersInjector<CompanyManagerPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public CompanyManagerPresenter_MembersInjector(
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
   * Static counterpart of the constructor; it returns a new injector typed as MembersInjector.
   */
  public static MembersInjector<CompanyManagerPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CompanyManagerPermissionUtil> mCompanyManagerPermissionUtilProvider,
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new CompanyManagerPresenter_MembersInjector(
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
   * Overwrites all eight fields each time, so calling it again on the same presenter replaces the
   * earlier values. It must run before initView, which reads several of these fields.
   */
  @Override
  public void injectMembers(CompanyManagerPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCompanyManagerPermissionUtil(instance, mCompanyManagerPermissionUtilProvider.get());
    injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    injectMOrganizationRepository(instance, mOrganizationRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Each setter is a plain field assignment with no null check, so a null value is stored as
   * given.
   */
  public static void injectMCompanyParameterUtils(
      CompanyManagerPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMCompanyManagerPermissionUtil(
      CompanyManagerPresenter instance, CompanyManagerPermissionUtil mCompanyManagerPermissionUtil) {
    instance.mCompanyManagerPermissionUtil = mCompanyManagerPermissionUtil;
  }

  public static void injectMWorkLoadConditionRepository(
      CompanyManagerPresenter instance, WorkLoadConditionRepository mWorkLoadConditionRepository) {
    instance.mWorkLoadConditionRepository = mWorkLoadConditionRepository;
  }

  public static void injectMOrganizationRepository(
      CompanyManagerPresenter instance, OrganizationRepository mOrganizationRepository) {
    instance.mOrganizationRepository = mOrganizationRepository;
  }

  public static void injectMMemberRepository(
      CompanyManagerPresenter instance, MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectCommonRepository(
      CompanyManagerPresenter instance, CommonRepository commonRepository) {
    // The field has no m prefix, so its setter is named injectCommonRepository to match it.
    instance.commonRepository = commonRepository;
  }

  public static void injectMWorkBenchRepository(
      CompanyManagerPresenter instance, WorkBenchRepository mWorkBenchRepository) {
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMNormalOrgUtils(
      CompanyManagerPresenter instance, NormalOrgUtils mNormalOrgUtils) {
        // Sets the source of company info and of the user map that showHead and
        // showOperationDialog read.
        instance.mNormalOrgUtils = mNormalOrgUtils;
      }
}
