/*
 * Fills ten fields of a HomePresenter that already exists. An injector made by create holds one
 * provider per field, and injectMembers asks each provider once and passes the value to the
 * matching static setter. HomePresenter_Factory also calls the static setters directly with values
 * it has already fetched, so both paths write the same fields in the same order. The setters
 * assign fields directly, which requires those HomePresenter fields to be visible from this
 * package.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<AppointUrlInterceptor> appointUrlInterceptorProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<WechatMinUtils> mWechatMinUtilsProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  /**
   * Also supplies a constructor argument in HomePresenter_Factory; here it only feeds the
   * entrustRepository field.
   */
  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  /**
   * Stores the providers without calling them; values are fetched fresh on each injectMembers
   * call.
   */
  public HomePresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WechatMinUtils> mWechatMinUtilsProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.appointUrlInterceptorProvider = appointUrlInterceptorProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mWechatMinUtilsProvider = mWechatMinUtilsProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.mIntentUtilProvider = mIntentUtilProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<HomePresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WechatMinUtils> mWechatMinUtilsProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    return new HomePresenter_MembersInjector(mCompanyParameterUtilsProvider, appointUrlInterceptorProvider, mCommonRepositoryProvider, mGsonProvider, mHouseRepositoryProvider, mWechatMinUtilsProvider, normalOrgUtilsProvider, entrustRepositoryProvider, mIntentUtilProvider, mSharedPreferencesUtilsProvider);
  }

  /**
   * Calls get() on all ten providers each time. Injecting the same presenter twice therefore
   * replaces every field with whatever the providers return on the second round. With a null
   * instance, the first provider is still queried before the first assignment throws
   * NullPointerException.
   */
  @Override
  public void injectMembers(HomePresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectAppointUrlInterceptor(instance, appointUrlInterceptorProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    injectMWechatMinUtils(instance, mWechatMinUtilsProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectEntrustRepository(instance, entrustRepositoryProvider.get());
    injectMIntentUtil(instance, mIntentUtilProvider.get());
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
  }

  /**
   * Each setter is a single assignment with no checks. A null value is stored as given, and any
   * earlier value is overwritten.
   */
  public static void injectMCompanyParameterUtils(HomePresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectAppointUrlInterceptor(HomePresenter instance,
      AppointUrlInterceptor appointUrlInterceptor) {
    instance.appointUrlInterceptor = appointUrlInterceptor;
  }

  public static void injectMCommonRepository(HomePresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  public static void injectMGson(HomePresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMHouseRepository(HomePresenter instance,
      HouseRepository mHouseRepository) {
    instance.mHouseRepository = mHouseRepository;
  }

  public static void injectMWechatMinUtils(HomePresenter instance,
      WechatMinUtils mWechatMinUtils) {
    instance.mWechatMinUtils = mWechatMinUtils;
  }

  public static void injectNormalOrgUtils(HomePresenter instance, NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  public static void injectEntrustRepository(HomePresenter instance,
      EntrustRepository entrustRepository) {
    // In the factory path this writes a value taken from the same provider that already supplied
    // the constructor argument.
    instance.entrustRepository = entrustRepository;
  }

  public static void injectMIntentUtil(HomePresenter instance, IntentUtil mIntentUtil) {
    instance.mIntentUtil = mIntentUtil;
  }

  public static void injectMSharedPreferencesUtils(HomePresenter instance,
      SharedPreferencesUtils mSharedPreferencesUtils) {
    // Last setter in both injection paths, so it runs after every other field has been set.
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }
}
