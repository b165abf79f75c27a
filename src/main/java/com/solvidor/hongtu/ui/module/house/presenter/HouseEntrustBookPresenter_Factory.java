/*
 * Builds HouseEntrustBookPresenter instances for Dagger from six providers, one for each
 * constructor argument. create only wraps the providers. get resolves each provider on every call
 * and hands the values to provideInstance. newHouseEntrustBookPresenter takes ready-made objects
 * instead of providers. No field injection follows construction, so the presenter receives
 * everything it needs through its constructor.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.PrivateCloudUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseEntrustBookPresenter_Factory implements Factory<HouseEntrustBookPresenter> {
  /**
   * Providers are stored rather than values, so every get call asks them again; whether that
   * yields a shared or a new object depends on each provider's own scope.
   */
  private final Provider<HouseRepository> repositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<PrivateCloudUtils> privateCloudUtilsProvider;

  /**
   * Stores the six providers unchanged; none is resolved until get or provideInstance runs.
   */
  public HouseEntrustBookPresenter_Factory(Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider, Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.locationUtilProvider = locationUtilProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.privateCloudUtilsProvider = privateCloudUtilsProvider;
  }

  @Override
  public HouseEntrustBookPresenter get() {
    // Delegates to the static path so provider-based and direct construction share one body.
    return provideInstance(repositoryProvider, commonRepositoryProvider, locationUtilProvider, imageManagerProvider, companyParameterUtilsProvider, privateCloudUtilsProvider);
  }

  public static HouseEntrustBookPresenter provideInstance(
      Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider, Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider) {
    // Providers are resolved left to right in the presenter's constructor order: house repository,
    // common repository, location, image, company parameters, private cloud; a provider that
    // throws stops construction before the presenter exists.
    return new HouseEntrustBookPresenter(repositoryProvider.get(), commonRepositoryProvider.get(), locationUtilProvider.get(), imageManagerProvider.get(), companyParameterUtilsProvider.get(), privateCloudUtilsProvider.get());
  }

  public static HouseEntrustBookPresenter_Factory create(
      Provider<HouseRepository> repositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider, Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<PrivateCloudUtils> privateCloudUtilsProvider) {
    // Only wraps the providers; nothing is resolved here.
    return new HouseEntrustBookPresenter_Factory(repositoryProvider, commonRepositoryProvider, locationUtilProvider, imageManagerProvider, companyParameterUtilsProvider, privateCloudUtilsProvider);
  }

  public static HouseEntrustBookPresenter newHouseEntrustBookPresenter(
      HouseRepository repository, CommonRepository commonRepository, LocationUtil locationUtil,
      ImageManager imageManager, CompanyParameterUtils companyParameterUtils,
      PrivateCloudUtils privateCloudUtils) {
    // Skips providers entirely and passes the given objects straight to the constructor.
    return new HouseEntrustBookPresenter(repository, commonRepository, locationUtil, imageManager, companyParameterUtils, privateCloudUtils);
  }
}
