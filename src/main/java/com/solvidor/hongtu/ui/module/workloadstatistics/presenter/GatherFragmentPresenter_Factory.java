/*
 * Builds GatherFragmentPresenter objects for Dagger through constructor injection. The two
 * providers are stored, and each get() asks both for a value and passes the values to the
 * presenter's constructor, so every call returns a new presenter.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.presenter;

import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkLoadConditionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GatherFragmentPresenter_Factory implements Factory<GatherFragmentPresenter> {
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider;

  public GatherFragmentPresenter_Factory(
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider) {
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.workLoadConditionRepositoryProvider = workLoadConditionRepositoryProvider;
  }

  @Override
  public GatherFragmentPresenter get() {
    // Delegates to the static builder, which takes the providers directly instead of this factory.
    return provideInstance(mMemberRepositoryProvider, workLoadConditionRepositoryProvider);
  }

  public static GatherFragmentPresenter provideInstance(
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider) {
    // Java evaluates arguments left to right, so the member repository is fetched before the
    // workload repository, matching the constructor's parameter order.
    return new GatherFragmentPresenter(mMemberRepositoryProvider.get(), workLoadConditionRepositoryProvider.get());
  }

  public static GatherFragmentPresenter_Factory create(
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<WorkLoadConditionRepository> workLoadConditionRepositoryProvider) {
    return new GatherFragmentPresenter_Factory(mMemberRepositoryProvider, workLoadConditionRepositoryProvider);
  }

  /**
   * Builds a presenter from values the caller already holds, with no provider involved.
   */
  public static GatherFragmentPresenter newGatherFragmentPresenter(
      MemberRepository memberRepository, WorkLoadConditionRepository workLoadConditionRepository) {
    return new GatherFragmentPresenter(memberRepository, workLoadConditionRepository);
  }
}
