/*
 * Dagger factory for DiscountRepository: it holds a Provider of DiscountService, get() delegates
 * to provideInstance to build a repository from the provider's current value, create wraps a
 * provider, and newDiscountRepository takes the service directly.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.DiscountService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiscountRepository_Factory implements Factory<DiscountRepository> {
  private final Provider<DiscountService> discountServiceProvider;

  public DiscountRepository_Factory(Provider<DiscountService> discountServiceProvider) {
    this.discountServiceProvider = discountServiceProvider;
  }

  @Override
  public DiscountRepository get() {
    return provideInstance(discountServiceProvider);
  }

  public static DiscountRepository provideInstance(
      Provider<DiscountService> discountServiceProvider) {
    // Builds a new instance on every call; the @Singleton on the class is not enforced inside this
    // method.
    return new DiscountRepository(discountServiceProvider.get());
  }

  public static DiscountRepository_Factory create(
      Provider<DiscountService> discountServiceProvider) {
    return new DiscountRepository_Factory(discountServiceProvider);
  }

  public static DiscountRepository newDiscountRepository(DiscountService discountService) {
    return new DiscountRepository(discountService);
  }
}
