/*
 * Produces HouseListActivityPresenter instances through Dagger's Factory interface. The presenter
 * is built with its no-argument constructor. It then receives its four dependencies, the house and
 * common repositories, CompanyParameterUtils and NormalOrgUtils, through the static setters of
 * HouseListActivityPresenter_MembersInjector. Each get() call builds a new presenter and asks
 * every provider for a value again. Whether those values are shared therefore depends on the
 * providers, not on this class.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListActivityPresenter_Factory implements Factory<HouseListActivityPresenter> {
  /**
   * Providers are stored rather than resolved here, so nothing is fetched until get() runs.
   */
  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  public HouseListActivityPresenter_Factory(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
  }

  @Override
  public HouseListActivityPresenter get() {
    // Delegates to the static provideInstance, so the instance path and the static path build the
    // presenter the same way.
    return provideInstance(mHouseRepositoryProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, mNormalOrgUtilsProvider);
  }

  public static HouseListActivityPresenter provideInstance(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    // Fields are filled only after construction, so the presenter's constructor cannot rely on any
    // of the four dependencies. If a provider throws, the half-filled instance is discarded.
    HouseListActivityPresenter instance = new HouseListActivityPresenter();
    HouseListActivityPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    HouseListActivityPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    HouseListActivityPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    HouseListActivityPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    return instance;
  }

  public static HouseListActivityPresenter_Factory create(
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
    return new HouseListActivityPresenter_Factory(mHouseRepositoryProvider, mCompanyParameterUtilsProvider, mCommonRepositoryProvider, mNormalOrgUtilsProvider);
  }

  /**
   * Returns a presenter with none of the four fields set; the caller must run the members injector
   * before using it.
   */
  public static HouseListActivityPresenter newHouseListActivityPresenter() {
    return new HouseListActivityPresenter();
  }
}
