package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContractPresenter_MembersInjector implements MembersInjector<ContractPresenter> {
  private final Provider<WorkBenchRepository> workBenchRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public ContractPresenter_MembersInjector(
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.workBenchRepositoryProvider = workBenchRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<ContractPresenter> create(
      Provider<WorkBenchRepository> workBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new ContractPresenter_MembersInjector(
        workBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(ContractPresenter instance) {
    injectWorkBenchRepository(instance, workBenchRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectWorkBenchRepository(
      ContractPresenter instance, WorkBenchRepository workBenchRepository) {
    instance.workBenchRepository = workBenchRepository;
  }

  public static void injectMCompanyParameterUtils(
      ContractPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
