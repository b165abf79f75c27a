/*
 * Builds HomePresenter instances for Dagger from sixteen providers. Seven values go to the
 * HomePresenter constructor, then ten fields are written through the static setters of
 * HomePresenter_MembersInjector before the instance is returned. The EntrustRepository provider
 * feeds both the constructor and a field setter, so it is asked twice for each presenter. create
 * only stores providers, get builds a new presenter on every call, and newHomePresenter runs the
 * constructor alone and leaves the ten fields unset.
 */
package com.solvidor.hongtu.ui.module.home.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.MobilePayRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenter_Factory implements Factory<HomePresenter> {
  /**
   * Source of the first constructor argument; it is called once on each get() of the factory.
   */
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<MobilePayRepository> mobilePayRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Used twice per build: once as the fourth constructor argument and once for the
   * entrustRepository field. Whether both receive the same object depends on how this provider is
   * scoped.
   */
  private final Provider<EntrustRepository> entrustRepositoryProvider;

  private final Provider<NewHouseRepository> newHouseRepositoryProvider;

  private final Provider<DiscountRepository> discountRepositoryProvider;

  /**
   * Source of the last constructor argument; the providers declared after it reach the presenter
   * only through field setters.
   */
  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<AppointUrlInterceptor> appointUrlInterceptorProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<HouseRepository> mHouseRepositoryProvider;

  private final Provider<WechatMinUtils> mWechatMinUtilsProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<IntentUtil> mIntentUtilProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is resolved until get(). Every
   * parameter has a distinct Provider type, so swapping two arguments here, in create or in
   * provideInstance fails to compile rather than wiring the wrong object.
   */
  public HomePresenter_Factory(
      Provider<HomeRepository> repositoryProvider,
      Provider<MobilePayRepository> mobilePayRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WechatMinUtils> mWechatMinUtilsProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mobilePayRepositoryProvider = mobilePayRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.entrustRepositoryProvider = entrustRepositoryProvider;
    this.newHouseRepositoryProvider = newHouseRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.appointUrlInterceptorProvider = appointUrlInterceptorProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mHouseRepositoryProvider = mHouseRepositoryProvider;
    this.mWechatMinUtilsProvider = mWechatMinUtilsProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.mIntentUtilProvider = mIntentUtilProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
  }

  @Override
  public HomePresenter get() {
    // Delegates to the static method with the stored providers and caches nothing, so two calls
    // give two separate presenters.
    return provideInstance(repositoryProvider, mobilePayRepositoryProvider, memberRepositoryProvider, entrustRepositoryProvider, newHouseRepositoryProvider, discountRepositoryProvider, prefManagerProvider, mCompanyParameterUtilsProvider, appointUrlInterceptorProvider, mCommonRepositoryProvider, mGsonProvider, mHouseRepositoryProvider, mWechatMinUtilsProvider, normalOrgUtilsProvider, mIntentUtilProvider, mSharedPreferencesUtilsProvider);
  }

  public static HomePresenter provideInstance(
      Provider<HomeRepository> repositoryProvider,
      Provider<MobilePayRepository> mobilePayRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WechatMinUtils> mWechatMinUtilsProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    // Constructor arguments are evaluated left to right, with one get() per provider. Field
    // injection has to follow this line because the setters need the finished instance.
    HomePresenter instance = new HomePresenter(repositoryProvider.get(), mobilePayRepositoryProvider.get(), memberRepositoryProvider.get(), entrustRepositoryProvider.get(), newHouseRepositoryProvider.get(), discountRepositoryProvider.get(), prefManagerProvider.get());
    // Field setters run only after the constructor returns, so code inside the HomePresenter
    // constructor still sees these ten fields in their initial state. The setter order matches
    // injectMembers in HomePresenter_MembersInjector.
    HomePresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    HomePresenter_MembersInjector.injectAppointUrlInterceptor(instance, appointUrlInterceptorProvider.get());
    HomePresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    HomePresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    HomePresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
    HomePresenter_MembersInjector.injectMWechatMinUtils(instance, mWechatMinUtilsProvider.get());
    HomePresenter_MembersInjector.injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    // Second call to the same EntrustRepository provider, after its use as a constructor argument;
    // the field gets whatever this call returns.
    HomePresenter_MembersInjector.injectEntrustRepository(instance, entrustRepositoryProvider.get());
    HomePresenter_MembersInjector.injectMIntentUtil(instance, mIntentUtilProvider.get());
    HomePresenter_MembersInjector.injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    // Returned with all ten fields set. An exception from any provider stops the build, and no
    // instance is returned.
    return instance;
  }

  /**
   * Wraps the providers in a new factory without creating a presenter; each call returns a
   * distinct factory object.
   */
  public static HomePresenter_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<MobilePayRepository> mobilePayRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<EntrustRepository> entrustRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> mGsonProvider,
      Provider<HouseRepository> mHouseRepositoryProvider,
      Provider<WechatMinUtils> mWechatMinUtilsProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<IntentUtil> mIntentUtilProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    return new HomePresenter_Factory(repositoryProvider, mobilePayRepositoryProvider, memberRepositoryProvider, entrustRepositoryProvider, newHouseRepositoryProvider, discountRepositoryProvider, prefManagerProvider, mCompanyParameterUtilsProvider, appointUrlInterceptorProvider, mCommonRepositoryProvider, mGsonProvider, mHouseRepositoryProvider, mWechatMinUtilsProvider, normalOrgUtilsProvider, mIntentUtilProvider, mSharedPreferencesUtilsProvider);
  }

  /**
   * Skips every field setter, so the ten injected fields stay as the constructor leaves them
   * unless the caller later runs HomePresenter_MembersInjector on the result. Values are passed in
   * directly rather than through providers.
   */
  public static HomePresenter newHomePresenter(HomeRepository repository,
      MobilePayRepository mobilePayRepository, MemberRepository memberRepository,
      EntrustRepository entrustRepository, NewHouseRepository newHouseRepository,
      DiscountRepository discountRepository, PrefManager prefManager) {
    return new HomePresenter(repository, mobilePayRepository, memberRepository, entrustRepository, newHouseRepository, discountRepository, prefManager);
  }
}
