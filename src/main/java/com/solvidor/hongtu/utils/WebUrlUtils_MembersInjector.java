/*
 * Writes a PrefManager into the package-visible mPrefManager field of an existing WebUrlUtils,
 * either from a stored Provider via injectMembers or directly through the static helper that
 * WebUrlUtils_Factory calls.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.manager.PrefManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebUrlUtils_MembersInjector implements MembersInjector<WebUrlUtils> {
  private final Provider<PrefManager> mPrefManagerProvider;

  public WebUrlUtils_MembersInjector(Provider<PrefManager> mPrefManagerProvider) {
    this.mPrefManagerProvider = mPrefManagerProvider;
  }

  public static MembersInjector<WebUrlUtils> create(Provider<PrefManager> mPrefManagerProvider) {
    return new WebUrlUtils_MembersInjector(mPrefManagerProvider);
  }

  @Override
  public void injectMembers(WebUrlUtils instance) {
    injectMPrefManager(instance, mPrefManagerProvider.get());
  }

  /**
   * Works only from the same package as WebUrlUtils, whose field has no access modifier.
   */
  public static void injectMPrefManager(WebUrlUtils instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }
}
