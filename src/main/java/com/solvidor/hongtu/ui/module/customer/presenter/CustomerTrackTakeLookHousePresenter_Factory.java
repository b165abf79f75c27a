/*
 * Builds CustomerTrackTakeLookHousePresenter instances from three providers. Each build passes the
 * repository and company-parameter values to the constructor, then sets the image manager on the
 * new object through the members injector. Because the field is set after construction, the
 * presenter's constructor cannot use the image manager.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Stores the providers and does not call them until get() runs, so each get() asks every provider
 * once and builds a new presenter.
 */
public final class CustomerTrackTakeLookHousePresenter_Factory implements Factory<CustomerTrackTakeLookHousePresenter> {
  private final Provider<CommonRepository> commonRepositoryProvider;
  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;
  private final Provider<ImageManager> mImageManagerProvider;

  public CustomerTrackTakeLookHousePresenter_Factory(Provider<CommonRepository> commonRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ImageManager> mImageManagerProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
  }

  @Override
  public CustomerTrackTakeLookHousePresenter get() {
    // Delegates to the static builder, so providers and direct callers share one construction
    // order.
    return provideInstance(commonRepositoryProvider, companyParameterUtilsProvider, mImageManagerProvider);
  }

  public static CustomerTrackTakeLookHousePresenter provideInstance(Provider<CommonRepository> commonRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ImageManager> mImageManagerProvider) {
    CustomerTrackTakeLookHousePresenter instance = new CustomerTrackTakeLookHousePresenter(commonRepositoryProvider.get(), companyParameterUtilsProvider.get());
    // The field is written only after the constructor has returned, so the object exists without
    // an image manager for that short span.
    CustomerTrackTakeLookHousePresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
    return instance;
  }

  /**
   * Wraps the three providers in a new factory on every call. It does not call any provider yet.
   */
  public static CustomerTrackTakeLookHousePresenter_Factory create(Provider<CommonRepository> commonRepositoryProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ImageManager> mImageManagerProvider) {
    return new CustomerTrackTakeLookHousePresenter_Factory(commonRepositoryProvider, companyParameterUtilsProvider, mImageManagerProvider);
  }

  /**
   * Builds from plain values and skips field injection, so the returned presenter's image manager
   * stays unset until the caller injects it.
   */
  public static CustomerTrackTakeLookHousePresenter newCustomerTrackTakeLookHousePresenter(CommonRepository commonRepository, CompanyParameterUtils companyParameterUtils) {
    return new CustomerTrackTakeLookHousePresenter(commonRepository, companyParameterUtils);
  }
}
