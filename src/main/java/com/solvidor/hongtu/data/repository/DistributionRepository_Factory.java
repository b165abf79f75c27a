/*
 * Gives Dagger DistributionRepository instances from a Provider of DistributionService; get()
 * routes through provideInstance, create wraps the provider, and newDistributionRepository
 * constructs from a service already at hand.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.DistributionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DistributionRepository_Factory implements Factory<DistributionRepository> {
  private final Provider<DistributionService> serviceProvider;

  public DistributionRepository_Factory(Provider<DistributionService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public DistributionRepository get() {
    return provideInstance(serviceProvider);
  }

  public static DistributionRepository provideInstance(
      Provider<DistributionService> serviceProvider) {
    // Each call reads the provider and returns a new repository; this method does no caching.
    return new DistributionRepository(serviceProvider.get());
  }

  public static DistributionRepository_Factory create(
      Provider<DistributionService> serviceProvider) {
    return new DistributionRepository_Factory(serviceProvider);
  }

  public static DistributionRepository newDistributionRepository(DistributionService service) {
    return new DistributionRepository(service);
  }
}
