/*
 * Builds CustomerRepository for Dagger from three providers, a CustomerService, a PrivateService
 * and a Gson, handing them to its constructor in that order. get() routes through the static
 * provideInstance, which resolves each provider once per call; create wraps the providers in a
 * factory, and newCustomerRepository takes the three dependencies directly without providers.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.api.CustomerService;
import com.solvidor.hongtu.data.api.PrivateService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerRepository_Factory implements Factory<CustomerRepository> {
  private final Provider<CustomerService> serviceProvider;

  private final Provider<PrivateService> privateServiceProvider;

  private final Provider<Gson> gsonProvider;

  public CustomerRepository_Factory(
      Provider<CustomerService> serviceProvider,
      Provider<PrivateService> privateServiceProvider,
      Provider<Gson> gsonProvider) {
    this.serviceProvider = serviceProvider;
    this.privateServiceProvider = privateServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public CustomerRepository get() {
    return provideInstance(serviceProvider, privateServiceProvider, gsonProvider);
  }

  public static CustomerRepository provideInstance(
      Provider<CustomerService> serviceProvider,
      Provider<PrivateService> privateServiceProvider,
      Provider<Gson> gsonProvider) {
    // Argument order must match the CustomerRepository constructor: service, then privateService,
    // then gson; each call yields a new repository.
    return new CustomerRepository(
        serviceProvider.get(), privateServiceProvider.get(), gsonProvider.get());
  }

  public static CustomerRepository_Factory create(
      Provider<CustomerService> serviceProvider,
      Provider<PrivateService> privateServiceProvider,
      Provider<Gson> gsonProvider) {
    return new CustomerRepository_Factory(serviceProvider, privateServiceProvider, gsonProvider);
  }

  public static CustomerRepository newCustomerRepository(
      CustomerService service, PrivateService privateService, Gson gson) {
    return new CustomerRepository(service, privateService, gson);
  }
}
