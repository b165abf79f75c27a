/*
 * Builds FollowUpPropertyTreePresenter objects for Dagger. It holds one Provider per dependency,
 * and on each request it creates the presenter with its no-argument constructor. It then fills the
 * presenter's fields through the static setters of FollowUpPropertyTreePresenter_MembersInjector.
 * Providers are stored when the factory is built and are only asked for values when get() or
 * provideInstance runs, so dependencies are looked up once per presenter rather than once per
 * factory. create is the entry point for wiring code, and newFollowUpPropertyTreePresenter gives a
 * bare instance with no fields set.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.ui.module.workloadstatistics.utils.WorkStatisticsUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so callers see only get(); nothing is cached here, and every get()
 * returns a distinct presenter.
 */
public final class FollowUpPropertyTreePresenter_Factory implements Factory<FollowUpPropertyTreePresenter> {
  /**
   * The seven provider fields are final and set once by the constructor; their order matches the
   * parameter order of every method below and of the members injector, so a new dependency must be
   * added in the same position everywhere.
   */
  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  public FollowUpPropertyTreePresenter_Factory(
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

  @Override
  public FollowUpPropertyTreePresenter get() {
    // Delegates to the static builder so that callers holding providers but no factory share the
    // same construction path.
    return provideInstance(mCommonRepositoryProvider, mWorkLoadConditionRepositoryProvider, mMemberRepositoryProvider, mWorkStatisticsUtilProvider, mCompanyParameterUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider);
  }

  public static FollowUpPropertyTreePresenter provideInstance(
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<PermissionUtils> mPermissionUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    // Dependencies are injected into fields after construction rather than passed to the
    // constructor, so the presenter is not ready until all seven setters below have run.
    FollowUpPropertyTreePresenter instance = new FollowUpPropertyTreePresenter();
    // Each provider is asked for its value once per presenter; if one throws, the exception
    // propagates, the later fields stay unset and no presenter is returned.
    FollowUpPropertyTreePresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMWorkLoadConditionRepository(instance, mWorkLoadConditionRepositoryProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMWorkStatisticsUtil(instance, mWorkStatisticsUtilProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    FollowUpPropertyTreePresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the providers; no provider is called until get().
   */
  public static FollowUpPropertyTreePresenter_Factory create(
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<WorkLoadConditionRepository> mWorkLoadConditionRepositoryProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkStatisticsUtil> mWorkStatisticsUtilProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<PermissionUtils> mPermissionUtilsProvider, 
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider) {
    return new FollowUpPropertyTreePresenter_Factory(mCommonRepositoryProvider, mWorkLoadConditionRepositoryProvider, mMemberRepositoryProvider, mWorkStatisticsUtilProvider, mCompanyParameterUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its seven dependency fields set, so a caller must inject
   * them, for example through the members injector, before using it.
   */
  public static FollowUpPropertyTreePresenter newFollowUpPropertyTreePresenter() {
    return new FollowUpPropertyTreePresenter();
  }
}
