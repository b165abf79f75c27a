/*
 * Supplies JSDistributionNativeMethods for Dagger by passing the fragment from the provider to its
 * constructor. No field injection follows, because the fragment is the class's only dependency.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JSDistributionNativeMethods_Factory implements Factory<JSDistributionNativeMethods> {
  private final Provider<DistributionWebFragment> mFragmentProvider;

  public JSDistributionNativeMethods_Factory(Provider<DistributionWebFragment> mFragmentProvider) {
    this.mFragmentProvider = mFragmentProvider;
  }

  @Override
  public JSDistributionNativeMethods get() {
    return provideInstance(mFragmentProvider);
  }

  public static JSDistributionNativeMethods provideInstance(
      Provider<DistributionWebFragment> mFragmentProvider) {
    // A fragment is requested from the provider on every call, so each instance is bound to
    // whatever fragment the provider returns at that time.
    return new JSDistributionNativeMethods(mFragmentProvider.get());
  }

  public static JSDistributionNativeMethods_Factory create(
      Provider<DistributionWebFragment> mFragmentProvider) {
    return new JSDistributionNativeMethods_Factory(mFragmentProvider);
  }

  public static JSDistributionNativeMethods newJSDistributionNativeMethods(
      DistributionWebFragment fragment) {
    return new JSDistributionNativeMethods(fragment);
  }
}
