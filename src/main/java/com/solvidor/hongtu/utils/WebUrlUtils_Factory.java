/*
 * Builds WebUrlUtils instances for dependency injection: each get() creates a new object and then
 * sets its PrefManager field through WebUrlUtils_MembersInjector, because the class uses field
 * injection with a no-argument constructor.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.data.manager.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebUrlUtils_Factory implements Factory<WebUrlUtils> {
  private final Provider<PrefManager> mPrefManagerProvider;

  public WebUrlUtils_Factory(Provider<PrefManager> mPrefManagerProvider) {
    this.mPrefManagerProvider = mPrefManagerProvider;
  }

  @Override
  public WebUrlUtils get() {
    return provideInstance(mPrefManagerProvider);
  }

  public static WebUrlUtils provideInstance(Provider<PrefManager> mPrefManagerProvider) {
    WebUrlUtils instance = new WebUrlUtils();
    WebUrlUtils_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    return instance;
  }

  public static WebUrlUtils_Factory create(Provider<PrefManager> mPrefManagerProvider) {
    return new WebUrlUtils_Factory(mPrefManagerProvider);
  }

  /**
   * Returns an instance whose PrefManager is still unset; addParamToUrl needs it injected first.
   */
  public static WebUrlUtils newWebUrlUtils() {
    return new WebUrlUtils();
  }
}
