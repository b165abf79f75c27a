/*
 * Builds WebWeChatPromotionPresenter objects for Dagger in two stages: construction with six
 * repositories, then field injection of seven more values through the static setters of
 * WebWeChatPromotionPresenter_MembersInjector. The factory holds eleven providers, and get() hands
 * them to provideInstance, which performs both stages and returns a new presenter. The discount
 * repository provider feeds both the constructor and a field. The share utilities provider feeds
 * two fields, and each use is a separate get() call. newWebWeChatPromotionPresenter runs only the
 * first stage.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebWeChatPromotionPresenter_Factory implements Factory<WebWeChatPromotionPresenter> {
  private final Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<NewHouseRepository> newHouseRepositoryProvider;

  /**
   * Read twice per presenter: once as a constructor argument and once for the discountRepository
   * field.
   */
  private final Provider<DiscountRepository> discountRepositoryProvider;

  private final Provider<MemberRepository> memberRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<AppointUrlInterceptor> appointUrlInterceptorProvider;

  /**
   * Single provider behind both the shareUtils and mShareUtils fields; it is read twice per
   * presenter.
   */
  private final Provider<ShareUtils> mShareUtilsAndShareUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<Gson> mGsonProvider;

  public WebWeChatPromotionPresenter_Factory(
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<Gson> mGsonProvider) {
    this.weChatPromotionRepositoryProvider = weChatPromotionRepositoryProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.newHouseRepositoryProvider = newHouseRepositoryProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
    this.memberRepositoryProvider = memberRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.appointUrlInterceptorProvider = appointUrlInterceptorProvider;
    this.mShareUtilsAndShareUtilsProvider = mShareUtilsAndShareUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mGsonProvider = mGsonProvider;
  }

  /**
   * Produces a new presenter on each call rather than caching one, since provideInstance always
   * calls the constructor; any sharing must come from the providers themselves.
   */
  @Override
  public WebWeChatPromotionPresenter get() {
    return provideInstance(
        weChatPromotionRepositoryProvider,
        houseRepositoryProvider,
        newHouseRepositoryProvider,
        discountRepositoryProvider,
        memberRepositoryProvider,
        commonRepositoryProvider,
        mCompanyParameterUtilsProvider,
        appointUrlInterceptorProvider,
        mShareUtilsAndShareUtilsProvider,
        mBusinessUtilsProvider,
        mGsonProvider);
  }

  /**
   * Static so the same construction path can be used with providers supplied by the caller instead
   * of this factory's fields.
   */
  public static WebWeChatPromotionPresenter provideInstance(
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<Gson> mGsonProvider) {
    // Constructor arguments are resolved first, in parameter order. The fields set below are still
    // unset while the constructor runs, so the constructor can rely only on these six values.
    WebWeChatPromotionPresenter instance = new WebWeChatPromotionPresenter(
        weChatPromotionRepositoryProvider.get(),
        houseRepositoryProvider.get(),
        newHouseRepositoryProvider.get(),
        discountRepositoryProvider.get(),
        memberRepositoryProvider.get(),
        commonRepositoryProvider.get());
    // Field injection follows the same order as
    // WebWeChatPromotionPresenter_MembersInjector.injectMembers, so both paths set the seven
    // fields identically.
    WebWeChatPromotionPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    WebWeChatPromotionPresenter_MembersInjector.injectAppointUrlInterceptor(instance, appointUrlInterceptorProvider.get());
    // shareUtils and mShareUtils (set two lines below) come from separate get() calls on one
    // provider, so they hold the same object only if that provider returns the same one each time.
    WebWeChatPromotionPresenter_MembersInjector.injectShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
    WebWeChatPromotionPresenter_MembersInjector.injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    WebWeChatPromotionPresenter_MembersInjector.injectMShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
    WebWeChatPromotionPresenter_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // Second read of the discount repository provider. The field and the constructor argument are
    // the same object only if the provider returns one instance each time.
    WebWeChatPromotionPresenter_MembersInjector.injectDiscountRepository(instance, discountRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public static WebWeChatPromotionPresenter_Factory create(
      Provider<WeChatPromotionRepository> weChatPromotionRepositoryProvider,
      Provider<HouseRepository> houseRepositoryProvider,
      Provider<NewHouseRepository> newHouseRepositoryProvider,
      Provider<DiscountRepository> discountRepositoryProvider,
      Provider<MemberRepository> memberRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<Gson> mGsonProvider) {
    return new WebWeChatPromotionPresenter_Factory(
        weChatPromotionRepositoryProvider,
        houseRepositoryProvider,
        newHouseRepositoryProvider,
        discountRepositoryProvider,
        memberRepositoryProvider,
        commonRepositoryProvider,
        mCompanyParameterUtilsProvider,
        appointUrlInterceptorProvider,
        mShareUtilsAndShareUtilsProvider,
        mBusinessUtilsProvider,
        mGsonProvider);
  }

  /**
   * Runs only the constructor, so the seven fields that provideInstance sets are left for the
   * caller to fill, for example with WebWeChatPromotionPresenter_MembersInjector.
   */
  public static WebWeChatPromotionPresenter newWebWeChatPromotionPresenter(
      WeChatPromotionRepository weChatPromotionRepository,
      HouseRepository houseRepository,
      NewHouseRepository newHouseRepository,
      DiscountRepository discountRepository,
      MemberRepository memberRepository,
      CommonRepository commonRepository) {
    return new WebWeChatPromotionPresenter(weChatPromotionRepository, houseRepository, newHouseRepository, discountRepository, memberRepository, commonRepository);
  }
}
