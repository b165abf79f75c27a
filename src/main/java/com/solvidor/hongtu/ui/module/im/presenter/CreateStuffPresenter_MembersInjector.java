/*
 * Fills CreateStuffPresenter's five dependency fields for Dagger. The instance method
 * injectMembers pulls one value from each captured Provider and passes it to a static setter; the
 * same static setters are also called by CreateStuffPresenter_Factory when it builds a new
 * presenter. Each setter writes the field directly, so the presenter's fields must not be private
 * and must keep these names and types for this class to compile.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.OrganizationRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Used when a presenter already exists and only needs its fields filled, as opposed to the
 * factory, which also creates it.
 */
public final class CreateStuffPresenter_MembersInjector implements MembersInjector<CreateStuffPresenter> {
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<OrganizationRepository> mOrganizationRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  /**
   * Only captures the Providers; values are drawn from them later, at each injectMembers call.
   */
  public CreateStuffPresenter_MembersInjector(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mOrganizationRepositoryProvider = mOrganizationRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  /**
   * Static constructor used by the component; it returns the interface type so callers depend only
   * on MembersInjector.
   */
  public static MembersInjector<CreateStuffPresenter> create(
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<OrganizationRepository> mOrganizationRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new CreateStuffPresenter_MembersInjector(mCommonRepositoryProvider, mMemberRepositoryProvider, mCompanyParameterUtilsProvider, mOrganizationRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Overwrites all five fields on each call, so calling it twice on the same presenter replaces
   * earlier values with fresh ones from the Providers.
   */
  @Override
  public void injectMembers(CreateStuffPresenter instance) {
    // Order matches the factory's: common repository, member repository, company parameters,
    // organization repository, org utils.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMOrganizationRepository(instance, mOrganizationRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  /**
   * Plain field assignment with no checks; passing null stores null and the presenter would fail
   * only when it uses the field.
   */
  public static void injectMCommonRepository(CreateStuffPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  /**
   * Same direct write pattern as the other setters, here for the member repository.
   */
  public static void injectMMemberRepository(CreateStuffPresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  /**
   * Writes the company parameter helper into the presenter with no check.
   */
  public static void injectMCompanyParameterUtils(CreateStuffPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Writes the organization repository into the presenter with no check.
   */
  public static void injectMOrganizationRepository(CreateStuffPresenter instance,
      OrganizationRepository mOrganizationRepository) {
    instance.mOrganizationRepository = mOrganizationRepository;
  }

  /**
   * Writes the org utils into the presenter; the factory calls this last.
   */
  public static void injectMNormalOrgUtils(CreateStuffPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
