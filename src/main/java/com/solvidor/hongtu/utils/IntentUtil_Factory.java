/*
 * Creates IntentUtil instances for Dagger. Each get() calls the no-argument constructor and then
 * sets mNormalOrgUtils through IntentUtil_MembersInjector, pulling a value from the provider every
 * time.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentUtil_Factory implements Factory<IntentUtil> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public IntentUtil_Factory(Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public IntentUtil get() {
    return provideInstance(mNormalOrgUtilsProvider);
  }

  public static IntentUtil provideInstance(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    IntentUtil instance = new IntentUtil();
    IntentUtil_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  public static IntentUtil_Factory create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new IntentUtil_Factory(mNormalOrgUtilsProvider);
  }

  /**
   * Returns an instance whose mNormalOrgUtils is still null, so it must be injected before any URL
   * method is called.
   */
  public static IntentUtil newIntentUtil() {
    return new IntentUtil();
  }
}
