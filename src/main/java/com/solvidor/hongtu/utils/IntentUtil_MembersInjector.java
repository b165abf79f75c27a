/*
 * Performs field injection on an existing IntentUtil: injectMembers fetches a NormalOrgUtils from
 * the provider and writes it straight into the field. The assignment only compiles while that
 * field is not private.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntentUtil_MembersInjector implements MembersInjector<IntentUtil> {
  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public IntentUtil_MembersInjector(Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  public static MembersInjector<IntentUtil> create(
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new IntentUtil_MembersInjector(mNormalOrgUtilsProvider);
  }

  @Override
  public void injectMembers(IntentUtil instance) {
    // Calls the provider on every injection, so each instance gets whatever the provider returns
    // at that moment.
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
  }

  public static void injectMNormalOrgUtils(IntentUtil instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }
}
