/*
 * Dagger factory that builds TakeLookFragmentAdapter instances, fetching a CompanyParameterUtils
 * from its provider on each get call.
 */
package com.solvidor.hongtu.ui.module.workloadstatistics.adapter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TakeLookFragmentAdapter_Factory implements Factory<TakeLookFragmentAdapter> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  public TakeLookFragmentAdapter_Factory(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  @Override
  public TakeLookFragmentAdapter get() {
    return provideInstance(companyParameterUtilsProvider);
  }

  /**
   * The provider is called each time, so each adapter reads the organization setting from whatever
   * instance the provider returns.
   */
  public static TakeLookFragmentAdapter provideInstance(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new TakeLookFragmentAdapter(companyParameterUtilsProvider.get());
  }

  public static TakeLookFragmentAdapter_Factory create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new TakeLookFragmentAdapter_Factory(companyParameterUtilsProvider);
  }

  /**
   * Builds an adapter from an existing CompanyParameterUtils without going through a provider.
   */
  public static TakeLookFragmentAdapter newTakeLookFragmentAdapter(
      CompanyParameterUtils companyParameterUtils) {
    return new TakeLookFragmentAdapter(companyParameterUtils);
  }
}
