/*
 * Dagger factory for PerfectInformationPresenter, whose two dependencies, the member and common
 * repositories, both come through the constructor. get() delegates to provideInstance, which takes
 * one value from each provider and builds a new presenter on every call. create wraps the two
 * providers into a factory, and newPerfectInformationPresenter takes repository values directly.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerfectInformationPresenter_Factory implements Factory<PerfectInformationPresenter> {
  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public PerfectInformationPresenter_Factory(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public PerfectInformationPresenter get() {
    return provideInstance(memberRepositoryProvider, commonRepositoryProvider);
  }

  public static PerfectInformationPresenter provideInstance(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    // The intent values are not set here, because the presenter reads them itself at its ON_CREATE
    // event.
    return new PerfectInformationPresenter(memberRepositoryProvider.get(), commonRepositoryProvider.get());
  }

  public static PerfectInformationPresenter_Factory create(
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    return new PerfectInformationPresenter_Factory(memberRepositoryProvider, commonRepositoryProvider);
  }

  public static PerfectInformationPresenter newPerfectInformationPresenter(
      MemberRepository memberRepository, CommonRepository commonRepository) {
    return new PerfectInformationPresenter(memberRepository, commonRepository);
  }
}
