/*
 * Builds a Retrofit for injection by taking an OkHttpClient and a ResponseConverterFactory from
 * their providers and passing both to ConfigModule.provideRetrofitOfCCL. Control runs from get()
 * to provideInstance to proxyProvideRetrofitOfCCL, and the last step rejects a null result.
 * Nothing is cached here, so each get() runs the whole path again.
 */
package com.solvidor.hongtu.di.modules.provider;

import com.solvidor.hongtu.data.interceptor.ResponseConverterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ConfigModule_ProvideRetrofitOfCCLFactory implements Factory<Retrofit> {
  private final ConfigModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ResponseConverterFactory> gsonConverterFactoryProvider;

  public ConfigModule_ProvideRetrofitOfCCLFactory(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  /**
   * Each call resolves both providers again and calls the module method again.
   */
  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit provideInstance(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    // Java evaluates arguments left to right, so the OkHttpClient provider is queried before the
    // converter factory provider.
    return proxyProvideRetrofitOfCCL(module, okHttpClientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static ConfigModule_ProvideRetrofitOfCCLFactory create(ConfigModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<ResponseConverterFactory> gsonConverterFactoryProvider) {
    return new ConfigModule_ProvideRetrofitOfCCLFactory(module, okHttpClientProvider, gsonConverterFactoryProvider);
  }

  public static Retrofit proxyProvideRetrofitOfCCL(ConfigModule instance,
      okhttp3.OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // null never reaches the code that asked for the Retrofit.
    return Preconditions.checkNotNull(instance.provideRetrofitOfCCL(okHttpClient, gsonConverterFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
