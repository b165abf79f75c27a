/*
 * Sets the dependency fields of an existing FollowUpPropertyTreePresenter from seven providers.
 * injectMembers takes one value from each provider and passes it to a matching static setter.
 * FollowUpPropertyTreePresenter_Factory calls the same setters directly after constructing a
 * presenter, so both paths write the fields the same way. Each setter assigns straight to a field
 * of the presenter, which compiles only because those fields are not private and this class shares
 * the presenter's package.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.ui.module.workloadstatistics.utils.WorkStatisticsUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector and is used when a presenter already exists and only its
 * fields need filling.
 */
public final class FollowUpPropertyTreePresenter_MembersInjector implements MembersInjector<FollowUpPropertyTreePresenter> {
  /**
   * Providers are held instead of values, so each injectMembers call fetches fresh dependencies
   * for the instance it fills.
   */
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  public FollowUpPropertyTreePresenter_MembersInjector(
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<PermissionUtils> mPermissionUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mWorkLoadConditionRepositoryProvider = mWorkLoadConditionRepositoryProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mWorkStatisticsUtilProvider = mWorkStatisticsUtilProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
   * this class.
   */
  public static MembersInjector<FollowUpPropertyTreePresenter> create(
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<PermissionUtils> mPermissionUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    return new FollowUpPropertyTreePresenter_MembersInjector(mCommonRepositoryProvider, mWorkLoadConditionRepositoryProvider, mMemberRepositoryProvider, mWorkStatisticsUtilProvider, mCompanyParameterUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider);
  }

  /**
   * Works on any instance, including one from newFollowUpPropertyTreePresenter; calling it again
   * overwrites every field with new provider values.
   */
  @Override
  public void injectMembers(FollowUpPropertyTreePresenter instance) {
    // No setter reads another field, so the order has no effect on the result; if a provider
    // throws, the fields set before it keep their new values and the later ones keep their old
    // values.
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    injectMWorkStatisticsUtil(instance, mWorkStatisticsUtilProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
  }

  /**
   * Plain assignment with no null check: a null argument is stored as it is and replaces any
   * earlier value. The other six setters follow the same pattern.
   */
  public static void injectMCommonRepository(FollowUpPropertyTreePresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMWorkLoadConditionRepository(FollowUpPropertyTreePresenter instance,
      WorkLoadConditionRepository mWorkLoadConditionRepository) {
    instance.mWorkLoadConditionRepository = mWorkLoadConditionRepository;
  }

  public static void injectMMemberRepository(FollowUpPropertyTreePresenter instance,
      MemberRepository mMemberRepository) {
    instance.mMemberRepository = mMemberRepository;
  }

  public static void injectMWorkStatisticsUtil(FollowUpPropertyTreePresenter instance,
      WorkStatisticsUtil mWorkStatisticsUtil) {
    instance.mWorkStatisticsUtil = mWorkStatisticsUtil;
  }

  public static void injectMCompanyParameterUtils(FollowUpPropertyTreePresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMPermissionUtils(FollowUpPropertyTreePresenter instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  /**
   * This is the last of the seven setters. A new dependency needs its own setter here, a provider
   * field, parameters in the constructor and in create, a line in injectMembers, and a line in the
   * factory's provideInstance.
   */
  public static void injectMCacheOrganizationRepository(FollowUpPropertyTreePresenter instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }
}
