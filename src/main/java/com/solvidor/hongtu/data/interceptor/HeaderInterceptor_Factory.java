/*
 * Dagger factory for HeaderInterceptor that holds providers for PrefManager and Gson and resolves
 * them only when an interceptor is built. create returns a new factory on each call. get delegates
 * to provideInstance, which takes one value from each provider, PrefManager first, and passes both
 * to the constructor. newHeaderInterceptor builds from values the caller already holds, bypassing
 * the providers.
 */
package com.solvidor.hongtu.data.interceptor;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeaderInterceptor_Factory implements Factory<HeaderInterceptor> {
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<Gson> gsonProvider;

  public HeaderInterceptor_Factory(
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider) {
    this.prefManagerProvider = prefManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public HeaderInterceptor get() {
    return provideInstance(prefManagerProvider, gsonProvider);
  }

  public static HeaderInterceptor provideInstance(
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider) {
    return new HeaderInterceptor(prefManagerProvider.get(), gsonProvider.get());
  }

  public static HeaderInterceptor_Factory create(
      Provider<PrefManager> prefManagerProvider, Provider<Gson> gsonProvider) {
    return new HeaderInterceptor_Factory(prefManagerProvider, gsonProvider);
  }

  public static HeaderInterceptor newHeaderInterceptor(PrefManager prefManager, Gson gson) {
    return new HeaderInterceptor(prefManager, gson);
  }
}
