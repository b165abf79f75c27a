/*
 * Dagger-style factory for CaseRepository. get() asks the provider for a CaseService on every call
 * and builds a new repository, so this factory caches nothing itself. create() wraps a provider,
 * and newCaseRepository() builds directly from a service already in hand.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CaseService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CaseRepository_Factory implements Factory<CaseRepository> {
  private final Provider<CaseService> caseServiceProvider;

  public CaseRepository_Factory(Provider<CaseService> caseServiceProvider) {
    this.caseServiceProvider = caseServiceProvider;
  }

  @Override
  public CaseRepository get() {
    return provideInstance(caseServiceProvider);
  }

  public static CaseRepository provideInstance(Provider<CaseService> caseServiceProvider) {
    return new CaseRepository(caseServiceProvider.get());
  }

  public static CaseRepository_Factory create(Provider<CaseService> caseServiceProvider) {
    return new CaseRepository_Factory(caseServiceProvider);
  }

  public static CaseRepository newCaseRepository(CaseService caseService) {
    return new CaseRepository(caseService);
  }
}
