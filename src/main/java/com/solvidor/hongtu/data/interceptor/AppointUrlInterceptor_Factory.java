/*
 * Dagger factory for AppointUrlInterceptor. create returns one shared, stateless factory instance,
 * while get, provideInstance and newAppointUrlInterceptor each build a new interceptor with the
 * no-argument constructor.
 */
package com.solvidor.hongtu.data.interceptor;

import dagger.internal.Factory;

public final class AppointUrlInterceptor_Factory implements Factory<AppointUrlInterceptor> {
  private static final AppointUrlInterceptor_Factory INSTANCE = new AppointUrlInterceptor_Factory();

  @Override
  public AppointUrlInterceptor get() {
    return provideInstance();
  }

  public static AppointUrlInterceptor provideInstance() {
    return new AppointUrlInterceptor();
  }

  public static AppointUrlInterceptor_Factory create() {
    return INSTANCE;
  }

  public static AppointUrlInterceptor newAppointUrlInterceptor() {
    return new AppointUrlInterceptor();
  }
}
