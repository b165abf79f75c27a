/*
 * Supplies BuildingPhotoTypesPresenter to Dagger by holding one provider per constructor
 * dependency and resolving them whenever a presenter is requested. get and provideInstance resolve
 * through the providers, create wraps given providers in a new factory, and
 * newBuildingPhotoTypesPresenter takes instances that are already resolved.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuildingPhotoTypesPresenter_Factory implements Factory<BuildingPhotoTypesPresenter> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched again at every
   * get.
   */
  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<FrescoManager> frescoManagerProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  /**
   * The providers are kept as given, and none is called until a presenter is requested.
   */
  public BuildingPhotoTypesPresenter_Factory(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.frescoManagerProvider = frescoManagerProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
  }

  /**
   * Returns a new presenter on each call; the factory keeps no instance.
   */
  @Override
  public BuildingPhotoTypesPresenter get() {
    return provideInstance(
        commonRepositoryProvider,
        houseRepositoryProvider,
        frescoManagerProvider,
        imageManagerProvider,
        companyParameterUtilsProvider);
  }

  public static BuildingPhotoTypesPresenter provideInstance(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    // Argument order must match the presenter constructor: common repository, house repository,
    // Fresco manager, image manager, company parameters.
    return new BuildingPhotoTypesPresenter(
        commonRepositoryProvider.get(),
        houseRepositoryProvider.get(),
        frescoManagerProvider.get(),
        imageManagerProvider.get(),
        companyParameterUtilsProvider.get());
  }

  /**
   * Unlike the location factory, this builds a new factory on each call because each factory
   * carries its own providers.
   */
  public static BuildingPhotoTypesPresenter_Factory create(
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<FrescoManager> frescoManagerProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider) {
    return new BuildingPhotoTypesPresenter_Factory(
        commonRepositoryProvider,
        houseRepositoryProvider,
        frescoManagerProvider,
        imageManagerProvider,
        companyParameterUtilsProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the dependencies.
   */
  public static BuildingPhotoTypesPresenter newBuildingPhotoTypesPresenter(
      CommonRepository commonRepository,
      HouseRepository houseRepository,
      FrescoManager frescoManager,
      ImageManager imageManager,
      CompanyParameterUtils companyParameterUtils) {
    return new BuildingPhotoTypesPresenter(
        commonRepository, houseRepository, frescoManager, imageManager, companyParameterUtils);
  }
}
