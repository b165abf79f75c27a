/*
 * Builds RankFragmentPresenter instances for dependency injection from one provider per
 * dependency. Each get() constructs a new presenter from the three repositories and then sets its
 * CompanyParameterUtils field through the members injector, an order needed because that field is
 * not a constructor parameter. create wraps a set of providers into a factory, while
 * newRankFragmentPresenter constructs a presenter without that field, so its caller must set the
 * field before refreshData runs.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * 描    述： com.solvidor.hongtu.ui.module.workloadstatistics.presenter.RankFragmentPresenter的Dagger
 *          Factory
 */
public final class RankFragmentPresenter_Factory implements Factory<RankFragmentPresenter> {
  /**
   * Providers are stored rather than values, so each presenter built gets whatever its provider
   * returns at build time.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public RankFragmentPresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.workLoadConditionRepositoryProvider = workLoadConditionRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public RankFragmentPresenter get() {
    // Every call produces a separate presenter; caching one instance is left to the scope that
    // uses this factory.
    return provideInstance(commonRepositoryProvider, memberRepositoryProvider, workLoadConditionRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  public static RankFragmentPresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    // Each repository provider is queried once per presenter.
    RankFragmentPresenter instance = new RankFragmentPresenter(commonRepositoryProvider.get(), memberRepositoryProvider.get(), workLoadConditionRepositoryProvider.get());
    // Field injection runs only after construction, so the constructor never sees this utility.
    RankFragmentPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  public static RankFragmentPresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new RankFragmentPresenter_Factory(commonRepositoryProvider, memberRepositoryProvider, workLoadConditionRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Constructs a presenter with its repositories only; mCompanyParameterUtils stays null until set
   * elsewhere.
   */
  public static RankFragmentPresenter newRankFragmentPresenter(CommonRepository commonRepository,
      MemberRepository memberRepository,
      WorkLoadConditionRepository workLoadConditionRepository) {
    return new RankFragmentPresenter(commonRepository, memberRepository, workLoadConditionRepository);
  }
}
