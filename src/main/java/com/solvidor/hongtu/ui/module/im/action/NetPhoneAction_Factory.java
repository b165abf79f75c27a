/*
 * Builds NetPhoneAction objects for Dagger, either through a Factory holding three providers or
 * through static helpers. get() hands the stored providers to provideInstance, which draws one
 * value from each provider in turn and passes them to the NetPhoneAction constructor. create only
 * wraps the providers in a new factory. newNetPhoneAction bypasses providers and takes values the
 * caller already holds. The factory's only state is the three final provider references, fixed at
 * construction.
 */
package com.solvidor.hongtu.ui.module.im.action;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetPhoneAction_Factory implements Factory<NetPhoneAction> {
  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  public NetPhoneAction_Factory(Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider) {
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public NetPhoneAction get() {
    // Every call builds a new NetPhoneAction, because this factory keeps no instance of its own.
    return provideInstance(entrustRepositoryProvider, companyParameterUtilsProvider, commonRepositoryProvider);
  }

  public static NetPhoneAction provideInstance(Provider<EntrustRepository> entrustRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<CommonRepository> commonRepositoryProvider) {
    // Each provider is consulted once per call, so whether the dependencies are shared between
    // actions depends on the providers.
    return new NetPhoneAction(entrustRepositoryProvider.get(), companyParameterUtilsProvider.get(), commonRepositoryProvider.get());
  }

  public static NetPhoneAction_Factory create(Provider<EntrustRepository> entrustRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<CommonRepository> commonRepositoryProvider) {
    return new NetPhoneAction_Factory(entrustRepositoryProvider, companyParameterUtilsProvider, commonRepositoryProvider);
  }

  /**
   * This path takes dependencies the caller has already resolved, so no provider is consulted.
   */
  public static NetPhoneAction newNetPhoneAction(EntrustRepository entrustRepository, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository) {
    return new NetPhoneAction(entrustRepository, companyParameterUtils, commonRepository);
  }
}
