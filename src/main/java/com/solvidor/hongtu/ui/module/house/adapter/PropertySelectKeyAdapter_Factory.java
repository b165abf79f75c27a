/*
 * Builds PropertySelectKeyAdapter objects for Dagger. The factory keeps a Provider of
 * CompanyParameterUtils, and each get() resolves it and passes the value to the adapter
 * constructor. create() wraps a provider in a new factory. newPropertySelectKeyAdapter() builds
 * straight from a value the caller already holds.
 */
package com.solvidor.hongtu.ui.module.house.adapter;

import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertySelectKeyAdapter_Factory implements Factory<PropertySelectKeyAdapter> {
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  public PropertySelectKeyAdapter_Factory(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  @Override
  public PropertySelectKeyAdapter get() {
    // Nothing is cached here: each call makes a new adapter and asks the provider again.
    return provideInstance(companyParameterUtilsProvider);
  }

  public static PropertySelectKeyAdapter provideInstance(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new PropertySelectKeyAdapter(companyParameterUtilsProvider.get());
  }

  public static PropertySelectKeyAdapter_Factory create(
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new PropertySelectKeyAdapter_Factory(companyParameterUtilsProvider);
  }

  /**
   * Proxies {@link PropertySelectKeyAdapter#PropertySelectKeyAdapter(CompanyParameterUtils)}.
   */
  public static PropertySelectKeyAdapter newPropertySelectKeyAdapter(
      CompanyParameterUtils companyParameterUtils) {
    return new PropertySelectKeyAdapter(companyParameterUtils);
  }
}
