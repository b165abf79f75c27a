/*
 * Dagger factory that builds HouseFafunListIntroAdapter from its three dependencies. get pulls one
 * value from each provider and calls the constructor, so each call to get creates a new adapter;
 * any activity-level caching happens outside this class. create wraps the providers, and
 * newHouseFafunListIntroAdapter builds an adapter from values that are already resolved.
 */
package com.solvidor.hongtu.ui.module.fafun.adapter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseFafunListIntroAdapter_Factory implements Factory<HouseFafunListIntroAdapter> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  public HouseFafunListIntroAdapter_Factory(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
  }

  @Override
  public HouseFafunListIntroAdapter get() {
    return provideInstance(
        companyParameterUtilsProvider, memberRepositoryProvider, normalOrgUtilsProvider);
  }

  /**
   * Shared by get; the providers are read in constructor-argument order.
   */
  public static HouseFafunListIntroAdapter provideInstance(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider) {
    return new HouseFafunListIntroAdapter(
        companyParameterUtilsProvider.get(),
        memberRepositoryProvider.get(),
        normalOrgUtilsProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static HouseFafunListIntroAdapter_Factory create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider) {
    return new HouseFafunListIntroAdapter_Factory(
        companyParameterUtilsProvider, memberRepositoryProvider, normalOrgUtilsProvider);
  }

  /**
   * Skips the providers and passes the given instances straight to the constructor.
   */
  public static HouseFafunListIntroAdapter newHouseFafunListIntroAdapter(
      CompanyParameterUtils companyParameterUtils,
      MemberRepository memberRepository,
      NormalOrgUtils normalOrgUtils) {
    return new HouseFafunListIntroAdapter(
        companyParameterUtils, memberRepository, normalOrgUtils);
  }
}
