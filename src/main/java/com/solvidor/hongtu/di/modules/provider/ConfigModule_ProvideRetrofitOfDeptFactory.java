/*
 * Creates a Retrofit by calling ConfigModule.provideRetrofitOfDept with an OkHttpClient and a
 * ResponseConverterFactory taken from two providers. get() forwards to provideInstance, which
 * resolves the providers. proxyProvideRetrofitOfDept then makes the module call and refuses null.
 * The fields never change after construction, and no result is kept, so every get() redoes the
 * work.
 */
package com.solvidor.hongtu.di.modules.provider;

import com.solvidor.hongtu.data.interceptor.ResponseConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ConfigModule_ProvideRetrofitOfDeptFactory implements Factory<Retrofit> {
  private final ConfigModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ResponseConverterFactory> gsonConverterFactoryProvider;

  public ConfigModule_ProvideRetrofitOfDeptFactory(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Each call produces its result by running the full provider-and-module path again.
   */
  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideInstance(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    // Left-to-right evaluation means the OkHttpClient provider is asked before the converter
    // factory provider.
    return proxyProvideRetrofitOfDept(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  /**
   * Same effect as calling the constructor with these three arguments.
   */
  public static ConfigModule_ProvideRetrofitOfDeptFactory create(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    return new ConfigModule_ProvideRetrofitOfDeptFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit proxyProvideRetrofitOfDept(ConfigModule instance,
      okhttp3.OkHttpClient okhttpClients, ResponseConverterFactory converterFactories) {
    // Throws NullPointerException with this message if the module method gives back null.
    return Preconditions.checkNotNull(instance.provideRetrofitOfDept(okhttpClients, converterFactories), "Cannot return null from a non-@Nullable @Provides method");
  }
}
