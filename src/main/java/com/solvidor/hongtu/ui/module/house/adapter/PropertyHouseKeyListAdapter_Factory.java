/*
 * Builds PropertyHouseKeyListAdapter objects for Dagger. The factory keeps a Provider of
 * CompanyParameterUtils, and each get() asks that provider for a value and passes it to the
 * adapter constructor. create() wraps a provider in a new factory.
 * newPropertyHouseKeyListAdapter() skips the provider and builds from a value the caller already
 * holds.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyHouseKeyListAdapter_Factory implements Factory<PropertyHouseKeyListAdapter> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  public PropertyHouseKeyListAdapter_Factory(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  @Override
  public PropertyHouseKeyListAdapter get() {
    // Nothing is cached here, so every get() builds a new adapter and queries the provider again.
    return provideInstance(companyParameterUtilsProvider);
  }

  public static PropertyHouseKeyListAdapter provideInstance(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new PropertyHouseKeyListAdapter(companyParameterUtilsProvider.get());
  }

  public static PropertyHouseKeyListAdapter_Factory create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new PropertyHouseKeyListAdapter_Factory(companyParameterUtilsProvider);
  }

  /** Proxies {@link PropertyHouseKeyListAdapter#PropertyHouseKeyListAdapter(CompanyParameterUtils)}. */
  public static PropertyHouseKeyListAdapter newPropertyHouseKeyListAdapter(
      CompanyParameterUtils companyParameterUtils) {
    return new PropertyHouseKeyListAdapter(companyParameterUtils);
  }
}
