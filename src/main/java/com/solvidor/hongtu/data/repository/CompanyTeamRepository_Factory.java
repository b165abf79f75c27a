/*
 * Supplies CompanyTeamRepository instances to Dagger from a Provider of CompanyTeamService: get()
 * delegates to provideInstance, which pulls the service from the provider and calls the
 * constructor, while newCompanyTeamRepository builds one from a service already in hand.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CompanyTeamService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyTeamRepository_Factory implements Factory<CompanyTeamRepository> {
  private final Provider<CompanyTeamService> companyTeamServiceProvider;

  public CompanyTeamRepository_Factory(Provider<CompanyTeamService> companyTeamServiceProvider) {
    this.companyTeamServiceProvider = companyTeamServiceProvider;
  }

  @Override
  public CompanyTeamRepository get() {
    // Each call constructs a new repository and fetches the service from the provider again, so
    // this factory by itself does not cache.
    return provideInstance(companyTeamServiceProvider);
  }

  public static CompanyTeamRepository provideInstance(
      Provider<CompanyTeamService> companyTeamServiceProvider) {
    return new CompanyTeamRepository(companyTeamServiceProvider.get());
  }

  public static CompanyTeamRepository_Factory create(
      Provider<CompanyTeamService> companyTeamServiceProvider) {
    return new CompanyTeamRepository_Factory(companyTeamServiceProvider);
  }

  public static CompanyTeamRepository newCompanyTeamRepository(CompanyTeamService companyTeamService) {
    return new CompanyTeamRepository(companyTeamService);
  }
}
