/*
 * Dagger factory that builds a fully injected FunctionSearchPresenter. It holds one Provider for
 * each injected field. Each get call creates a presenter with the empty constructor and then fills
 * all seven fields through the members injector's static setters. The factory keeps no instance of
 * its own, so every get returns a fresh presenter.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory so presenters can be obtained through get().
 */
public final class FunctionSearchPresenter_Factory implements Factory<FunctionSearchPresenter> {
  /**
   * The providers are stored rather than their values, so each new presenter receives whatever the
   * providers return at creation time.
   */
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  /**
   * The seven providers arrive in the same order as the presenter's field declarations. Create and
   * provideInstance keep that same order.
   */
  public FunctionSearchPresenter_Factory(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<HouseRepository> houseRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.companyParameterUtilsProvider = companyParameterUtilsProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    this.mIntentUtilProvider = mIntentUtilProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
  }

  @Override
  public FunctionSearchPresenter get() {
    // Delegates to the static builder, so get and a direct provideInstance call produce identical
    // presenters.
    return provideInstance(
        homeRepositoryProvider,
        companyParameterUtilsProvider,
        commonRepositoryProvider,
        entrustRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mIntentUtilProvider,
        houseRepositoryProvider);
  }

  /**
   * Constructs the presenter first, then injects each field in declaration order. Provider.get is
   * called once per field per instance, so an unscoped binding yields a new object for every
   * presenter.
   */
  public static FunctionSearchPresenter provideInstance(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<HouseRepository> houseRepositoryProvider) {
    FunctionSearchPresenter instance = new FunctionSearchPresenter();
    FunctionSearchPresenter_MembersInjector.injectHomeRepository(
        instance, homeRepositoryProvider.get());
    FunctionSearchPresenter_MembersInjector.injectCompanyParameterUtils(
        instance, companyParameterUtilsProvider.get());
    FunctionSearchPresenter_MembersInjector.injectCommonRepository(
        instance, commonRepositoryProvider.get());
    FunctionSearchPresenter_MembersInjector.injectEntrustRepository(
        instance, entrustRepositoryProvider.get());
    FunctionSearchPresenter_MembersInjector.injectMSharedPreferencesUtils(
        instance, mSharedPreferencesUtilsProvider.get());
    FunctionSearchPresenter_MembersInjector.injectMIntentUtil(
        instance, mIntentUtilProvider.get());
    FunctionSearchPresenter_MembersInjector.injectHouseRepository(
        instance, houseRepositoryProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor. It forwards the seven providers unchanged and in the
   * same order.
   */
  public static FunctionSearchPresenter_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<HouseRepository> houseRepositoryProvider) {
    return new FunctionSearchPresenter_Factory(
        homeRepositoryProvider,
        companyParameterUtilsProvider,
        commonRepositoryProvider,
        entrustRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mIntentUtilProvider,
        houseRepositoryProvider);
  }

  /**
   * Returns a bare presenter with every injected field left null. It must go through members
   * injection before any method that touches a repository or utility.
   */
  public static FunctionSearchPresenter newFunctionSearchPresenter() {
    return new FunctionSearchPresenter();
  }
}
