/*
 * Dagger members injector that fills the WorkBenchRepository and CompanyParameterUtils fields of
 * an existing OnlineIncludeRefundFragmentPresenter. injectMembers pulls one value from each
 * provider and passes it to the static setters. The factory also calls those setters directly, so
 * both creation paths assign the fields identically.
 */
package com.solvidor.hongtu.ui.module.workbench.presenter;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlineIncludeRefundFragmentPresenter_MembersInjector implements MembersInjector<OnlineIncludeRefundFragmentPresenter> {
  private final Provider<WorkBenchRepository> mWorkBenchRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  public OnlineIncludeRefundFragmentPresenter_MembersInjector(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    this.mWorkBenchRepositoryProvider = mWorkBenchRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
  }

  public static MembersInjector<OnlineIncludeRefundFragmentPresenter> create(
      Provider<WorkBenchRepository> mWorkBenchRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider) {
    return new OnlineIncludeRefundFragmentPresenter_MembersInjector(mWorkBenchRepositoryProvider, mCompanyParameterUtilsProvider);
  }

  @Override
  public void injectMembers(OnlineIncludeRefundFragmentPresenter instance) {
    // Repository is injected before the utilities; each call fetches fresh values and overwrites
    // whatever the fields held.
    injectMWorkBenchRepository(instance, mWorkBenchRepositoryProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  public static void injectMWorkBenchRepository(OnlineIncludeRefundFragmentPresenter instance,
      WorkBenchRepository mWorkBenchRepository) {
    // Stored without a null check; a null here surfaces later as a NullPointerException in
    // currencyRefund.
    instance.mWorkBenchRepository = mWorkBenchRepository;
  }

  public static void injectMCompanyParameterUtils(OnlineIncludeRefundFragmentPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
