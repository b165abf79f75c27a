/*
 * Creates CustomerServiceRespository for Dagger from a Provider of CustomerIMService; get() goes
 * through provideInstance, which reads the provider and calls the constructor, and
 * newCustomerServiceRespository builds an instance from a service passed in directly.
 */
package com.solvidor.hongtu.data.repository;

import com.solvidor.hongtu.data.api.CustomerIMService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerServiceRespository_Factory implements Factory<CustomerServiceRespository> {
  private final Provider<CustomerIMService> customerIMServiceProvider;

  public CustomerServiceRespository_Factory(Provider<CustomerIMService> customerIMServiceProvider) {
    this.customerIMServiceProvider = customerIMServiceProvider;
  }

  @Override
  public CustomerServiceRespository get() {
    return provideInstance(customerIMServiceProvider);
  }

  public static CustomerServiceRespository provideInstance(
      Provider<CustomerIMService> customerIMServiceProvider) {
    // A fresh repository is made on every call, matching the unscoped class, with the service
    // fetched from the provider each time.
    return new CustomerServiceRespository(customerIMServiceProvider.get());
  }

  public static CustomerServiceRespository_Factory create(
      Provider<CustomerIMService> customerIMServiceProvider) {
    return new CustomerServiceRespository_Factory(customerIMServiceProvider);
  }

  public static CustomerServiceRespository newCustomerServiceRespository(
      CustomerIMService customerIMService) {
    return new CustomerServiceRespository(customerIMService);
  }
}
