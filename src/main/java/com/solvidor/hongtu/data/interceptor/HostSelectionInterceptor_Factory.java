/*
 * Dagger factory for HostSelectionInterceptor. create returns one shared, stateless factory
 * instance, while get, provideInstance and newHostSelectionInterceptor each build a new
 * interceptor with the no-argument constructor.
 */
package com.solvidor.hongtu.data.interceptor;

import dagger.internal.Factory;

public final class HostSelectionInterceptor_Factory implements Factory<HostSelectionInterceptor> {
  private static final HostSelectionInterceptor_Factory INSTANCE =
      new HostSelectionInterceptor_Factory();

  @Override
  public HostSelectionInterceptor get() {
    return provideInstance();
  }

  public static HostSelectionInterceptor provideInstance() {
    return new HostSelectionInterceptor();
  }

  public static HostSelectionInterceptor_Factory create() {
    return INSTANCE;
  }

  public static HostSelectionInterceptor newHostSelectionInterceptor() {
    return new HostSelectionInterceptor();
  }
}
