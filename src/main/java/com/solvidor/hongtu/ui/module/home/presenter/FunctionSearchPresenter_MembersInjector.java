/*
 * Fills the seven injected fields of an already constructed FunctionSearchPresenter. injectMembers
 * pulls one value from each stored Provider and passes it to the matching static setter. The
 * factory calls those same static setters directly when it builds a presenter. The setters write
 * the package-private fields directly, which requires this class to be in the presenter's package.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, for the case where a presenter instance already exists and
 * only its fields need setting.
 */
public final class FunctionSearchPresenter_MembersInjector
    implements MembersInjector<FunctionSearchPresenter> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  /**
   * The providers are kept as given and are only resolved when injectMembers runs.
   */
  public FunctionSearchPresenter_MembersInjector(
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

  /**
   * Static equivalent of the constructor, taking the seven providers in the same order.
   */
  public static MembersInjector<FunctionSearchPresenter> create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<HouseRepository> houseRepositoryProvider) {
    return new FunctionSearchPresenter_MembersInjector(
        homeRepositoryProvider,
        companyParameterUtilsProvider,
        commonRepositoryProvider,
        entrustRepositoryProvider,
        mSharedPreferencesUtilsProvider,
        mIntentUtilProvider,
        houseRepositoryProvider);
  }

  /**
   * Each call fetches new values from the providers. Calling it twice on the same presenter
   * overwrites every field with the second set.
   */
  @Override
  public void injectMembers(FunctionSearchPresenter instance) {
    injectHomeRepository(instance, homeRepositoryProvider.get());
    injectCompanyParameterUtils(instance, companyParameterUtilsProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    injectMIntentUtil(instance, mIntentUtilProvider.get());
    injectHouseRepository(instance, houseRepositoryProvider.get());
  }

  /**
   * These static setters assign the fields directly, so making any injected field of the presenter
   * private would break them.
   */
  public static void injectHomeRepository(
      FunctionSearchPresenter instance, HomeRepository homeRepository) {
    instance.homeRepository = homeRepository;
  }

  public static void injectCompanyParameterUtils(
      FunctionSearchPresenter instance, CompanyParameterUtils companyParameterUtils) {
    // This utility supplies the archive id read by initData and by jumpToCompanyWeChat.
    instance.companyParameterUtils = companyParameterUtils;
  }

  public static void injectCommonRepository(
      FunctionSearchPresenter instance, CommonRepository commonRepository) {
    // commonRepository gives access to the company parameter and org utils used for the role
    // check, the admin department lookup and the count request.
    instance.commonRepository = commonRepository;
  }

  public static void injectEntrustRepository(
      FunctionSearchPresenter instance, EntrustRepository entrustRepository) {
    // entrustRepository sends the remind-the-admin request from the prompt dialog.
    instance.entrustRepository = entrustRepository;
  }

  public static void injectMSharedPreferencesUtils(
      FunctionSearchPresenter instance, SharedPreferencesUtils mSharedPreferencesUtils) {
    // This holds the stored per-day jump dates checked by jumpToCompanyWeChat.
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }

  public static void injectMIntentUtil(
      FunctionSearchPresenter instance, IntentUtil mIntentUtil) {
    // mIntentUtil builds the launch intent, and may return null; the presenter treats null as
    // "skip".
    instance.mIntentUtil = mIntentUtil;
  }

  public static void injectHouseRepository(
      FunctionSearchPresenter instance, HouseRepository houseRepository) {
    // houseRepository serves the keyword search in getData.
    instance.houseRepository = houseRepository;
  }
}
