/*
 * Builds ContractPresenter objects for Dagger. get() creates a new presenter each time and injects
 * the work-bench repository and company parameter utils through the members injector's static
 * setters, taking one value from each Provider per call.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractPresenter_Factory implements Factory<ContractPresenter> {
  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public ContractPresenter_Factory(
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  @Override
  public ContractPresenter get() {
    // Delegates to provideInstance so both paths share one sequence.
    return provideInstance(workBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Injects the repository first, then the parameter utils. Both must be set before ON_CREATE,
   * because getFunContractHisList reads mCompanyParameterUtils first and then the repository.
   */
  public static ContractPresenter provideInstance(
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    ContractPresenter instance = new ContractPresenter();
    ContractPresenter_MembersInjector.injectWorkBenchRepository(
        instance, workBenchRepositoryProvider.get());
    ContractPresenter_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; they are not queried until get().
   */
  public static ContractPresenter_Factory create(
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new ContractPresenter_Factory(
        workBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  /**
   * Skips injection, so both injected fields stay null on the returned presenter.
   */
  public static ContractPresenter newContractPresenter() {
    return new ContractPresenter();
  }
}
