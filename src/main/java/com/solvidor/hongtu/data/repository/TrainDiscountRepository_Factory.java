/*
 * Supplies TrainDiscountRepository to Dagger from a single service provider: get() goes through
 * provideInstance, which pulls the service once and constructs a new repository on each call,
 * while newTrainDiscountRepository builds directly from a service value. No field injection step
 * exists because the repository's only dependency arrives through its constructor.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.TrainDiscountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainDiscountRepository_Factory implements Factory<TrainDiscountRepository> {
  private final Provider<TrainDiscountService> serviceProvider;

  public TrainDiscountRepository_Factory(Provider<TrainDiscountService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TrainDiscountRepository get() {
    return provideInstance(serviceProvider);
  }

  public static TrainDiscountRepository provideInstance(
      Provider<TrainDiscountService> serviceProvider) {
    return new TrainDiscountRepository(serviceProvider.get());
  }

  public static TrainDiscountRepository_Factory create(
      Provider<TrainDiscountService> serviceProvider) {
    return new TrainDiscountRepository_Factory(serviceProvider);
  }

  public static TrainDiscountRepository newTrainDiscountRepository(TrainDiscountService service) {
    return new TrainDiscountRepository(service);
  }
}
