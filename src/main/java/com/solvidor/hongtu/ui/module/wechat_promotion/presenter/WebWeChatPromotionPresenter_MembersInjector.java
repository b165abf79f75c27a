/*
 * Injects seven fields into an existing WebWeChatPromotionPresenter from six providers, following
 * Dagger's MembersInjector contract. injectMembers reads each provider and passes the value to a
 * static setter that assigns one field. The factory for this presenter calls the same setters
 * after construction. One ShareUtils provider feeds both shareUtils and mShareUtils.
 */
package com.solvidor.hongtu.ui.module.wechat_promotion.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebWeChatPromotionPresenter_MembersInjector implements MembersInjector<WebWeChatPromotionPresenter> {
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<AppointUrlInterceptor> appointUrlInterceptorProvider;

  /**
   * Shared source for two fields; it is read once for each of them, not once overall.
   */
  private final Provider<ShareUtils> mShareUtilsAndShareUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<Gson> mGsonProvider;

  /**
   * The factory also passes a discount repository to the constructor; here this provider only sets
   * the discountRepository field.
   */
  private final Provider<DiscountRepository> discountRepositoryProvider;

  /**
   * Keeps the providers unread, so creating the injector never builds a dependency; a null
   * provider surfaces as a NullPointerException only when injectMembers runs.
   */
  public WebWeChatPromotionPresenter_MembersInjector(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<DiscountRepository> discountRepositoryProvider) {
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.appointUrlInterceptorProvider = appointUrlInterceptorProvider;
    this.mShareUtilsAndShareUtilsProvider = mShareUtilsAndShareUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mGsonProvider = mGsonProvider;
    this.discountRepositoryProvider = discountRepositoryProvider;
  }

  public static MembersInjector<WebWeChatPromotionPresenter> create(
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<AppointUrlInterceptor> appointUrlInterceptorProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<DiscountRepository> discountRepositoryProvider) {
    return new WebWeChatPromotionPresenter_MembersInjector(
        mCompanyParameterUtilsProvider,
        appointUrlInterceptorProvider,
        mShareUtilsAndShareUtilsProvider,
        mBusinessUtilsProvider,
        mGsonProvider,
        discountRepositoryProvider);
  }

  /**
   * Reads seven values from six providers on each call. It writes only these seven fields and
   * leaves any other state of the presenter as it was.
   */
  @Override
  public void injectMembers(WebWeChatPromotionPresenter instance) {
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectAppointUrlInterceptor(instance, appointUrlInterceptorProvider.get());
    injectShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    injectMShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectDiscountRepository(instance, discountRepositoryProvider.get());
  }

  public static void injectMCompanyParameterUtils(
      WebWeChatPromotionPresenter instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectAppointUrlInterceptor(
      WebWeChatPromotionPresenter instance,
      AppointUrlInterceptor appointUrlInterceptor) {
    instance.appointUrlInterceptor = appointUrlInterceptor;
  }

  /**
   * This setter and injectMShareUtils are separate because the presenter keeps two ShareUtils
   * fields; setting one does not set the other.
   */
  public static void injectShareUtils(WebWeChatPromotionPresenter instance,
      ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMBusinessUtils(WebWeChatPromotionPresenter instance,
      BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }

  public static void injectMShareUtils(WebWeChatPromotionPresenter instance,
      ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }

  public static void injectMGson(WebWeChatPromotionPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Like the other setters, assigns without a null check and overwrites any value set earlier.
   */
  public static void injectDiscountRepository(WebWeChatPromotionPresenter instance,
      DiscountRepository discountRepository) {
    instance.discountRepository = discountRepository;
  }
}
