/*
 * Fills the injectable fields of a WebFragment from Dagger providers. The constructor, or the
 * static create factory, stores one javax.inject Provider per dependency. injectMembers later
 * calls get() on each provider and hands the result to a static setter that writes the matching
 * field of the fragment. No dependency is built when the injector is constructed; all of them are
 * resolved only when injectMembers runs, once for each fragment passed in. The child fragment
 * injector goes through FrameFragment_MembersInjector, and one provider feeds two fields,
 * shareUtils and mShareUtils.
 */
package com.solvidor.hongtu.ui.module.common;

import android.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.data.repository.WeChatPromotionRepository;
import com.solvidor.hongtu.frame.BasePayPresenter;
import com.solvidor.hongtu.frame.FrameFragment_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.IpCallPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.MarketingKitPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.PrivateDomainHDPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.VideoSignUpPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WeChatPromotionChooseResultPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebAPPExtensionPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebCommonPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebEntrustBookPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebFDDPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebHomeBannerSharePresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebHouseBookSharePresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebPersonCardPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebPosterSharePresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebPrivateDynamicSharePresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebShareBusinessPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.WebTrainVoucherPresenter;
import com.solvidor.hongtu.ui.module.entrust.presenter.AppointmentPlanWebPresenter;
import com.solvidor.hongtu.ui.module.home.presenter.PerformancePKPresenter;
import com.solvidor.hongtu.ui.module.im.presenter.IMBargainPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildDetailWebPresenter;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildWebPresenter;
import com.solvidor.hongtu.ui.module.wechat_promotion.presenter.WeChatSharePresenter;
import com.solvidor.hongtu.ui.module.wechat_promotion.presenter.WebWeChatPromotionPresenter;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.JSNativeMethods;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.WeChatUtil;
import com.solvidor.hongtu.utils.WebUrlUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The class is final and holds only final references with no per-fragment state, so one injector
 * can serve any number of WebFragment instances. Calling injectMembers on several fragments, or on
 * one fragment twice, just repeats the provider lookups and field writes.
 */
public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  /**
   * Typed on android.app.Fragment, the framework fragment class, so it matches only a
   * DispatchingAndroidInjector bound for that type. Its value is not written by a setter of this
   * class; it is handed to FrameFragment_MembersInjector, and it is the first dependency resolved
   * in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Most provider fields are named after the fragment field they fill, with Provider appended, and
   * each has a setter named inject plus that field name. Renaming a field in WebFragment therefore
   * means renaming its setter here too, or the direct assignment in the setter stops compiling.
   */
  private final Provider<WebPresenter> mPresenterProvider;

  private final Provider<WebPosterSharePresenter> webPosterSharePresenterProvider;

  private final Provider<WebHouseBookSharePresenter> webHouseBookSharePresenterProvider;

  private final Provider<WebHomeBannerSharePresenter> mWebHomeBannerSharePresenterProvider;

  private final Provider<WebEntrustBookPresenter> mWebEntrustBookPresenterProvider;

  /**
   * Presenters in this class come from several packages (common, frame, entrust, home, im,
   * newhouse and wechat_promotion), but every one of them ends up in a field of the same
   * WebFragment and is filled the same way.
   */
  private final Provider<BasePayPresenter> mBasePayPresenterProvider;

  private final Provider<VideoSignUpPresenter> mVideoSignUpPresenterProvider;

  private final Provider<WebTrainVoucherPresenter> mWebTrainVoucherPresenterProvider;

  private final Provider<WebShareBusinessPresenter> mWebShareBusinessPresenterProvider;

  private final Provider<WebFDDPresenter> mWebFDDPresenterProvider;

  private final Provider<WebAPPExtensionPresenter> mWebAppExtensionPresenterProvider;

  private final Provider<WebCommonPresenter> mWebCommonPresenterProvider;

  private final Provider<NewBuildDetailWebPresenter> mNewBuildDetailWebPresenterProvider;

  private final Provider<NewBuildWebPresenter> mNewBuildWebPresenterProvider;

  private final Provider<WebPersonCardPresenter> mWebPersonCardPresenterProvider;

  private final Provider<PrivateDomainHDPresenter> mPrivateDomainHDPresenterProvider;

  private final Provider<WebPrivateDynamicSharePresenter> mWebPrivateDynamicSharePresenterProvider;

  /**
   * WeChatSharePresenter here and WebWeChatPromotionPresenter further down are different types
   * filling different fields, mWeChatSharePresenter and weChatPromotionPresenter, so the two are
   * not interchangeable.
   */
  private final Provider<WeChatSharePresenter> mWeChatSharePresenterProvider;

  private final Provider<PerformancePKPresenter> mPerformancePKPresenterProvider;

  private final Provider<IpCallPresenter> ipCallPresenterProvider;

  private final Provider<HideCallPresenter> mHideCallPresenterProvider;

  private final Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider;

  private final Provider<DocumentIdentifyPresenter> mDocumentIdentifyPresenterProvider;

  private final Provider<WeChatPromotionChooseResultPresenter> mWeChatPromotionChooseResultPresenterProvider;

  /**
   * This is the last of the presenter providers in injection order; the fields that follow supply
   * helpers, repositories, an interceptor and Gson. Field order, constructor parameter order and
   * setter call order in injectMembers all match, apart from the extra ShareUtils call at the end.
   */
  private final Provider<AppointmentPlanWebPresenter> mAppointmentPlanWebPresenterProvider;

  private final Provider<IMBargainPresenter> mIMBargainPresenterProvider;

  private final Provider<CallUtils> callUtilsProvider;

  private final Provider<JSNativeMethods> jsNativeMethodsProvider;

  /**
   * This is the only provider read twice per injection. injectMembers calls get() once for
   * shareUtils in the middle of the list and again for mShareUtils as its very last step. With an
   * unscoped binding the two calls can yield two different objects; with a scoped one both fields
   * hold the same instance.
   */
  private final Provider<ShareUtils> mShareUtilsAndShareUtilsProvider;

  private final Provider<ImageManager> mImageManagerProvider;

  private final Provider<WebUrlUtils> mWebUrlUtilsProvider;

  private final Provider<FaceDiscernHelper> mFaceDiscernHelperProvider;

  private final Provider<WechatMinUtils> wechatMinUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  /**
   * Only a reference to the interceptor passes through here. This class makes no call on it and
   * does not attach it to any HTTP client; whatever the fragment does with it happens in
   * WebFragment.
   */
  private final Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

  private final Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider;

  /**
   * The three repository providers in a row here are resolved one after another near the end of
   * injectMembers, after every presenter has already been obtained.
   */
  private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

  private final Provider<EntrustRepository> mEntrustRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * This provides the Gson library's JSON mapper. The fragment receives whatever instance the
   * graph binds, so any custom type adapters or settings come from that binding, not from this
   * class.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<WebWeChatPromotionPresenter> weChatPromotionPresenterProvider;

  /**
   * This is the last provider in constructor order, but not the last field filled: injectMembers
   * ends with the second ShareUtils lookup, after this provider's presenter is set.
   */
  private final Provider<MarketingKitPresenter> mKitPresenterProvider;

  /**
   * The constructor only stores references. No provider is invoked and none is checked for null,
   * so a null provider shows up only as a NullPointerException when injectMembers calls get() on
   * it. Every parameter has a distinct Provider type, so passing two arguments in swapped
   * positions fails to compile rather than silently crossing fields.
   */
  public WebFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPresenter> mPresenterProvider,
      Provider<WebPosterSharePresenter> webPosterSharePresenterProvider,
      Provider<WebHouseBookSharePresenter> webHouseBookSharePresenterProvider,
      Provider<WebHomeBannerSharePresenter> mWebHomeBannerSharePresenterProvider,
      Provider<WebEntrustBookPresenter> mWebEntrustBookPresenterProvider,
      Provider<BasePayPresenter> mBasePayPresenterProvider,
      Provider<VideoSignUpPresenter> mVideoSignUpPresenterProvider,
      Provider<WebTrainVoucherPresenter> mWebTrainVoucherPresenterProvider,
      Provider<WebShareBusinessPresenter> mWebShareBusinessPresenterProvider,
      Provider<WebFDDPresenter> mWebFDDPresenterProvider,
      Provider<WebAPPExtensionPresenter> mWebAppExtensionPresenterProvider,
      Provider<WebCommonPresenter> mWebCommonPresenterProvider,
      Provider<NewBuildDetailWebPresenter> mNewBuildDetailWebPresenterProvider,
      Provider<NewBuildWebPresenter> mNewBuildWebPresenterProvider,
      Provider<WebPersonCardPresenter> mWebPersonCardPresenterProvider,
      Provider<PrivateDomainHDPresenter> mPrivateDomainHDPresenterProvider,
      Provider<WebPrivateDynamicSharePresenter> mWebPrivateDynamicSharePresenterProvider,
      Provider<WeChatSharePresenter> mWeChatSharePresenterProvider,
      Provider<PerformancePKPresenter> mPerformancePKPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<DocumentIdentifyPresenter> mDocumentIdentifyPresenterProvider,
      Provider<WeChatPromotionChooseResultPresenter> mWeChatPromotionChooseResultPresenterProvider,
      Provider<AppointmentPlanWebPresenter> mAppointmentPlanWebPresenterProvider,
      Provider<IMBargainPresenter> mIMBargainPresenterProvider,
      Provider<CallUtils> callUtilsProvider,
      Provider<JSNativeMethods> jsNativeMethodsProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<WebUrlUtils> mWebUrlUtilsProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<WechatMinUtils> wechatMinUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<WebWeChatPromotionPresenter> weChatPromotionPresenterProvider,
      Provider<MarketingKitPresenter> mKitPresenterProvider) {
    // Each field is final, so it must be assigned exactly once in this constructor, and the Java
    // compiler rejects the class if any assignment is missing or repeated.
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.webPosterSharePresenterProvider = webPosterSharePresenterProvider;
    this.webHouseBookSharePresenterProvider = webHouseBookSharePresenterProvider;
    this.mWebHomeBannerSharePresenterProvider = mWebHomeBannerSharePresenterProvider;
    this.mWebEntrustBookPresenterProvider = mWebEntrustBookPresenterProvider;
    this.mBasePayPresenterProvider = mBasePayPresenterProvider;
    this.mVideoSignUpPresenterProvider = mVideoSignUpPresenterProvider;
    this.mWebTrainVoucherPresenterProvider = mWebTrainVoucherPresenterProvider;
    this.mWebShareBusinessPresenterProvider = mWebShareBusinessPresenterProvider;
    this.mWebFDDPresenterProvider = mWebFDDPresenterProvider;
    this.mWebAppExtensionPresenterProvider = mWebAppExtensionPresenterProvider;
    this.mWebCommonPresenterProvider = mWebCommonPresenterProvider;
    this.mNewBuildDetailWebPresenterProvider = mNewBuildDetailWebPresenterProvider;
    this.mNewBuildWebPresenterProvider = mNewBuildWebPresenterProvider;
    this.mWebPersonCardPresenterProvider = mWebPersonCardPresenterProvider;
    this.mPrivateDomainHDPresenterProvider = mPrivateDomainHDPresenterProvider;
    this.mWebPrivateDynamicSharePresenterProvider = mWebPrivateDynamicSharePresenterProvider;
    this.mWeChatSharePresenterProvider = mWeChatSharePresenterProvider;
    this.mPerformancePKPresenterProvider = mPerformancePKPresenterProvider;
    this.ipCallPresenterProvider = ipCallPresenterProvider;
    this.mHideCallPresenterProvider = mHideCallPresenterProvider;
    this.mCheckOpenSCRMPresenterProvider = mCheckOpenSCRMPresenterProvider;
    this.mDocumentIdentifyPresenterProvider = mDocumentIdentifyPresenterProvider;
    this.mWeChatPromotionChooseResultPresenterProvider = mWeChatPromotionChooseResultPresenterProvider;
    this.mAppointmentPlanWebPresenterProvider = mAppointmentPlanWebPresenterProvider;
    this.mIMBargainPresenterProvider = mIMBargainPresenterProvider;
    this.callUtilsProvider = callUtilsProvider;
    this.jsNativeMethodsProvider = jsNativeMethodsProvider;
    this.mShareUtilsAndShareUtilsProvider = mShareUtilsAndShareUtilsProvider;
    this.mImageManagerProvider = mImageManagerProvider;
    this.mWebUrlUtilsProvider = mWebUrlUtilsProvider;
    this.mFaceDiscernHelperProvider = mFaceDiscernHelperProvider;
    this.wechatMinUtilsProvider = wechatMinUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mHostSelectionInterceptorProvider = mHostSelectionInterceptorProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    this.mWeChatPromotionRepositoryProvider = mWeChatPromotionRepositoryProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.sharedPreferencesUtilsProvider = sharedPreferencesUtilsProvider;
    this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
    this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.weChatPromotionPresenterProvider = weChatPromotionPresenterProvider;
    this.mKitPresenterProvider = mKitPresenterProvider;
  }

  /**
   * Static factory taking the same 51 providers in the same order as the constructor. It returns
   * the result typed as the MembersInjector interface, so callers hold only injectMembers and not
   * the concrete class.
   */
  public static MembersInjector<WebFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<WebPresenter> mPresenterProvider,
      Provider<WebPosterSharePresenter> webPosterSharePresenterProvider,
      Provider<WebHouseBookSharePresenter> webHouseBookSharePresenterProvider,
      Provider<WebHomeBannerSharePresenter> mWebHomeBannerSharePresenterProvider,
      Provider<WebEntrustBookPresenter> mWebEntrustBookPresenterProvider,
      Provider<BasePayPresenter> mBasePayPresenterProvider,
      Provider<VideoSignUpPresenter> mVideoSignUpPresenterProvider,
      Provider<WebTrainVoucherPresenter> mWebTrainVoucherPresenterProvider,
      Provider<WebShareBusinessPresenter> mWebShareBusinessPresenterProvider,
      Provider<WebFDDPresenter> mWebFDDPresenterProvider,
      Provider<WebAPPExtensionPresenter> mWebAppExtensionPresenterProvider,
      Provider<WebCommonPresenter> mWebCommonPresenterProvider,
      Provider<NewBuildDetailWebPresenter> mNewBuildDetailWebPresenterProvider,
      Provider<NewBuildWebPresenter> mNewBuildWebPresenterProvider,
      Provider<WebPersonCardPresenter> mWebPersonCardPresenterProvider,
      Provider<PrivateDomainHDPresenter> mPrivateDomainHDPresenterProvider,
      Provider<WebPrivateDynamicSharePresenter> mWebPrivateDynamicSharePresenterProvider,
      Provider<WeChatSharePresenter> mWeChatSharePresenterProvider,
      Provider<PerformancePKPresenter> mPerformancePKPresenterProvider,
      Provider<IpCallPresenter> ipCallPresenterProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider,
      Provider<DocumentIdentifyPresenter> mDocumentIdentifyPresenterProvider,
      Provider<WeChatPromotionChooseResultPresenter> mWeChatPromotionChooseResultPresenterProvider,
      Provider<AppointmentPlanWebPresenter> mAppointmentPlanWebPresenterProvider,
      Provider<IMBargainPresenter> mIMBargainPresenterProvider,
      Provider<CallUtils> callUtilsProvider,
      Provider<JSNativeMethods> jsNativeMethodsProvider,
      Provider<ShareUtils> mShareUtilsAndShareUtilsProvider,
      Provider<ImageManager> mImageManagerProvider,
      Provider<WebUrlUtils> mWebUrlUtilsProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<WechatMinUtils> wechatMinUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider,
      Provider<SessionHelper> sessionHelperProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PhotographerRepository> mPhotographerRepositoryProvider,
      Provider<WeChatPromotionRepository> mWeChatPromotionRepositoryProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<SharedPreferencesUtils> sharedPreferencesUtilsProvider,
      Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider,
      Provider<EntrustRepository> mEntrustRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<WebWeChatPromotionPresenter> weChatPromotionPresenterProvider,
      Provider<MarketingKitPresenter> mKitPresenterProvider) {
    // Every argument is forwarded unchanged and a new injector is made on each call. That costs
    // only the object and its references, because no dependency is resolved until injectMembers
    // runs.
    return new WebFragment_MembersInjector(childFragmentInjectorProvider, mPresenterProvider, webPosterSharePresenterProvider, webHouseBookSharePresenterProvider, mWebHomeBannerSharePresenterProvider, mWebEntrustBookPresenterProvider, mBasePayPresenterProvider, mVideoSignUpPresenterProvider, mWebTrainVoucherPresenterProvider, mWebShareBusinessPresenterProvider, mWebFDDPresenterProvider, mWebAppExtensionPresenterProvider, mWebCommonPresenterProvider, mNewBuildDetailWebPresenterProvider, mNewBuildWebPresenterProvider, mWebPersonCardPresenterProvider, mPrivateDomainHDPresenterProvider, mWebPrivateDynamicSharePresenterProvider, mWeChatSharePresenterProvider, mPerformancePKPresenterProvider, ipCallPresenterProvider, mHideCallPresenterProvider, mCheckOpenSCRMPresenterProvider, mDocumentIdentifyPresenterProvider, mWeChatPromotionChooseResultPresenterProvider, mAppointmentPlanWebPresenterProvider, mIMBargainPresenterProvider, callUtilsProvider, jsNativeMethodsProvider, mShareUtilsAndShareUtilsProvider, mImageManagerProvider, mWebUrlUtilsProvider, mFaceDiscernHelperProvider, wechatMinUtilsProvider, mCompanyParameterUtilsProvider, mHostSelectionInterceptorProvider, sessionHelperProvider, mNormalOrgUtilsProvider, mPhotographerRepositoryProvider, mWeChatPromotionRepositoryProvider, mMyPermissionManagerProvider, mPermissionUtilsProvider, mLoginUtilProvider, mWeChatUtilProvider, sharedPreferencesUtilsProvider, mCacheOrganizationRepositoryProvider, mEntrustRepositoryProvider, mCommonRepositoryProvider, gsonProvider, weChatPromotionPresenterProvider, mKitPresenterProvider);
  }

  /**
   * Resolves each dependency in a fixed order and writes it straight into the fragment, one field
   * at a time. If a provider's get() throws partway, the fields before it are already set and the
   * ones after keep their previous values. Each call asks every provider again, so with unscoped
   * bindings a second injection replaces the fragment's objects with new ones.
   */
  @Override
  public void injectMembers(WebFragment instance) {
    // The child fragment injector is set first. FrameFragment_MembersInjector's static helper
    // writes it rather than a setter of this class, so it is in place before any of the fields
    // that the setters below write.
    FrameFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The presenters come next, in field order. get() obtains each presenter at this moment, so
    // anything that presenter needs from the dependency graph is resolved here as well.
    injectMPresenter(instance, mPresenterProvider.get());
    injectWebPosterSharePresenter(instance, webPosterSharePresenterProvider.get());
    injectWebHouseBookSharePresenter(instance, webHouseBookSharePresenterProvider.get());
    injectMWebHomeBannerSharePresenter(instance, mWebHomeBannerSharePresenterProvider.get());
    injectMWebEntrustBookPresenter(instance, mWebEntrustBookPresenterProvider.get());
    injectMBasePayPresenter(instance, mBasePayPresenterProvider.get());
    injectMVideoSignUpPresenter(instance, mVideoSignUpPresenterProvider.get());
    injectMWebTrainVoucherPresenter(instance, mWebTrainVoucherPresenterProvider.get());
    injectMWebShareBusinessPresenter(instance, mWebShareBusinessPresenterProvider.get());
    injectMWebFDDPresenter(instance, mWebFDDPresenterProvider.get());
    injectMWebAppExtensionPresenter(instance, mWebAppExtensionPresenterProvider.get());
    injectMWebCommonPresenter(instance, mWebCommonPresenterProvider.get());
    injectMNewBuildDetailWebPresenter(instance, mNewBuildDetailWebPresenterProvider.get());
    injectMNewBuildWebPresenter(instance, mNewBuildWebPresenterProvider.get());
    injectMWebPersonCardPresenter(instance, mWebPersonCardPresenterProvider.get());
    injectMPrivateDomainHDPresenter(instance, mPrivateDomainHDPresenterProvider.get());
    injectMWebPrivateDynamicSharePresenter(instance, mWebPrivateDynamicSharePresenterProvider.get());
    injectMWeChatSharePresenter(instance, mWeChatSharePresenterProvider.get());
    injectMPerformancePKPresenter(instance, mPerformancePKPresenterProvider.get());
    injectIpCallPresenter(instance, ipCallPresenterProvider.get());
    injectMHideCallPresenter(instance, mHideCallPresenterProvider.get());
    injectMCheckOpenSCRMPresenter(instance, mCheckOpenSCRMPresenterProvider.get());
    injectMDocumentIdentifyPresenter(instance, mDocumentIdentifyPresenterProvider.get());
    injectMWeChatPromotionChooseResultPresenter(instance, mWeChatPromotionChooseResultPresenterProvider.get());
    injectMAppointmentPlanWebPresenter(instance, mAppointmentPlanWebPresenterProvider.get());
    injectMIMBargainPresenter(instance, mIMBargainPresenterProvider.get());
    // Helpers, utilities and repositories are filled after all presenters. The setters here only
    // assign, so their order affects nothing except the order in which the providers' get() calls
    // run.
    injectCallUtils(instance, callUtilsProvider.get());
    injectJsNativeMethods(instance, jsNativeMethodsProvider.get());
    // First of two reads of the shared ShareUtils provider; this one fills shareUtils, and the
    // second comes at the end of the method.
    injectShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
    injectMImageManager(instance, mImageManagerProvider.get());
    injectMWebUrlUtils(instance, mWebUrlUtilsProvider.get());
    injectMFaceDiscernHelper(instance, mFaceDiscernHelperProvider.get());
    injectWechatMinUtils(instance, wechatMinUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMHostSelectionInterceptor(instance, mHostSelectionInterceptorProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    injectMWeChatPromotionRepository(instance, mWeChatPromotionRepositoryProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    injectMLoginUtil(instance, mLoginUtilProvider.get());
    injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    injectSharedPreferencesUtils(instance, sharedPreferencesUtilsProvider.get());
    injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
    injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    // Gson is resolved late in the sequence, so nothing set by the setters above depends on it
    // being present.
    injectGson(instance, gsonProvider.get());
    injectWeChatPromotionPresenter(instance, weChatPromotionPresenterProvider.get());
    injectMKitPresenter(instance, mKitPresenterProvider.get());
    // The second read of the same provider fills mShareUtils. Both ShareUtils fields are set by
    // the time injectMembers returns, but they refer to one object only if the binding is scoped.
    injectMShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
  }

  /**
   * This setter is static and public, so the field can be set without building a whole injector.
   * It assigns the value as given with no null check, so passing null clears the field. Direct
   * field access needs mPresenter to be non-private in WebFragment; this works because both
   * classes sit in the same package.
   */
  public static void injectMPresenter(WebFragment instance, WebPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectWebPosterSharePresenter(WebFragment instance,
      WebPosterSharePresenter webPosterSharePresenter) {
    instance.webPosterSharePresenter = webPosterSharePresenter;
  }

  public static void injectWebHouseBookSharePresenter(WebFragment instance,
      WebHouseBookSharePresenter webHouseBookSharePresenter) {
    instance.webHouseBookSharePresenter = webHouseBookSharePresenter;
  }

  public static void injectMWebHomeBannerSharePresenter(WebFragment instance,
      WebHomeBannerSharePresenter mWebHomeBannerSharePresenter) {
    instance.mWebHomeBannerSharePresenter = mWebHomeBannerSharePresenter;
  }

  public static void injectMWebEntrustBookPresenter(WebFragment instance,
      WebEntrustBookPresenter mWebEntrustBookPresenter) {
    instance.mWebEntrustBookPresenter = mWebEntrustBookPresenter;
  }

  /**
   * BasePayPresenter comes from the frame package rather than a module presenter package, but it
   * is stored the same way, as a plain field write with no further wiring.
   */
  public static void injectMBasePayPresenter(WebFragment instance,
      BasePayPresenter mBasePayPresenter) {
    instance.mBasePayPresenter = mBasePayPresenter;
  }

  public static void injectMVideoSignUpPresenter(WebFragment instance,
      VideoSignUpPresenter mVideoSignUpPresenter) {
    instance.mVideoSignUpPresenter = mVideoSignUpPresenter;
  }

  public static void injectMWebTrainVoucherPresenter(WebFragment instance,
      WebTrainVoucherPresenter mWebTrainVoucherPresenter) {
    instance.mWebTrainVoucherPresenter = mWebTrainVoucherPresenter;
  }

  public static void injectMWebShareBusinessPresenter(WebFragment instance,
      WebShareBusinessPresenter mWebShareBusinessPresenter) {
    instance.mWebShareBusinessPresenter = mWebShareBusinessPresenter;
  }

  public static void injectMWebFDDPresenter(WebFragment instance,
      WebFDDPresenter mWebFDDPresenter) {
    instance.mWebFDDPresenter = mWebFDDPresenter;
  }

  public static void injectMWebAppExtensionPresenter(WebFragment instance,
      WebAPPExtensionPresenter mWebAppExtensionPresenter) {
    instance.mWebAppExtensionPresenter = mWebAppExtensionPresenter;
  }

  public static void injectMWebCommonPresenter(WebFragment instance,
      WebCommonPresenter mWebCommonPresenter) {
    instance.mWebCommonPresenter = mWebCommonPresenter;
  }

  public static void injectMNewBuildDetailWebPresenter(WebFragment instance,
      NewBuildDetailWebPresenter mNewBuildDetailWebPresenter) {
    instance.mNewBuildDetailWebPresenter = mNewBuildDetailWebPresenter;
  }

  public static void injectMNewBuildWebPresenter(WebFragment instance,
      NewBuildWebPresenter mNewBuildWebPresenter) {
    instance.mNewBuildWebPresenter = mNewBuildWebPresenter;
  }

  public static void injectMWebPersonCardPresenter(WebFragment instance,
      WebPersonCardPresenter mWebPersonCardPresenter) {
    instance.mWebPersonCardPresenter = mWebPersonCardPresenter;
  }

  public static void injectMPrivateDomainHDPresenter(WebFragment instance,
      PrivateDomainHDPresenter mPrivateDomainHDPresenter) {
    instance.mPrivateDomainHDPresenter = mPrivateDomainHDPresenter;
  }

  public static void injectMWebPrivateDynamicSharePresenter(WebFragment instance,
      WebPrivateDynamicSharePresenter mWebPrivateDynamicSharePresenter) {
    instance.mWebPrivateDynamicSharePresenter = mWebPrivateDynamicSharePresenter;
  }

  public static void injectMWeChatSharePresenter(WebFragment instance,
      WeChatSharePresenter mWeChatSharePresenter) {
    instance.mWeChatSharePresenter = mWeChatSharePresenter;
  }

  public static void injectMPerformancePKPresenter(WebFragment instance,
      PerformancePKPresenter mPerformancePKPresenter) {
    instance.mPerformancePKPresenter = mPerformancePKPresenter;
  }

  /**
   * Unlike most setters here, the field name has no m prefix; each setter name follows its field's
   * spelling, so it is injectIpCallPresenter rather than a prefixed form.
   */
  public static void injectIpCallPresenter(WebFragment instance,
      IpCallPresenter ipCallPresenter) {
    instance.ipCallPresenter = ipCallPresenter;
  }

  public static void injectMHideCallPresenter(WebFragment instance,
      HideCallPresenter mHideCallPresenter) {
    instance.mHideCallPresenter = mHideCallPresenter;
  }

  public static void injectMCheckOpenSCRMPresenter(WebFragment instance,
      CheckOpenSCRMPresenter mCheckOpenSCRMPresenter) {
    instance.mCheckOpenSCRMPresenter = mCheckOpenSCRMPresenter;
  }

  public static void injectMDocumentIdentifyPresenter(WebFragment instance,
      DocumentIdentifyPresenter mDocumentIdentifyPresenter) {
    instance.mDocumentIdentifyPresenter = mDocumentIdentifyPresenter;
  }

  public static void injectMWeChatPromotionChooseResultPresenter(WebFragment instance,
      WeChatPromotionChooseResultPresenter mWeChatPromotionChooseResultPresenter) {
    instance.mWeChatPromotionChooseResultPresenter = mWeChatPromotionChooseResultPresenter;
  }

  public static void injectMAppointmentPlanWebPresenter(WebFragment instance,
      AppointmentPlanWebPresenter mAppointmentPlanWebPresenter) {
    instance.mAppointmentPlanWebPresenter = mAppointmentPlanWebPresenter;
  }

  public static void injectMIMBargainPresenter(WebFragment instance,
      IMBargainPresenter mIMBargainPresenter) {
    instance.mIMBargainPresenter = mIMBargainPresenter;
  }

  /**
   * Each setter replaces whatever the field held before. Calling this after injectMembers swaps in
   * a different CallUtils for the rest of the fragment's use of that field.
   */
  public static void injectCallUtils(WebFragment instance, CallUtils callUtils) {
    instance.callUtils = callUtils;
  }

  /**
   * Only the reference is stored and no call is made on either object. Any link back from
   * JSNativeMethods to the fragment has to be made by the fragment itself.
   */
  public static void injectJsNativeMethods(WebFragment instance,
      JSNativeMethods jsNativeMethods) {
    instance.jsNativeMethods = jsNativeMethods;
  }

  /**
   * Fills shareUtils, one of the two ShareUtils fields; injectMShareUtils fills the other. Calling
   * only one of them outside injectMembers can leave the two fields pointing at different objects.
   */
  public static void injectShareUtils(WebFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMImageManager(WebFragment instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }

  public static void injectMWebUrlUtils(WebFragment instance, WebUrlUtils mWebUrlUtils) {
    instance.mWebUrlUtils = mWebUrlUtils;
  }

  public static void injectMFaceDiscernHelper(WebFragment instance,
      FaceDiscernHelper mFaceDiscernHelper) {
    instance.mFaceDiscernHelper = mFaceDiscernHelper;
  }

  public static void injectWechatMinUtils(WebFragment instance, WechatMinUtils wechatMinUtils) {
    instance.wechatMinUtils = wechatMinUtils;
  }

  public static void injectMCompanyParameterUtils(WebFragment instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * The value is stored exactly as given; this setter neither configures the interceptor nor
   * registers it anywhere.
   */
  public static void injectMHostSelectionInterceptor(WebFragment instance,
      HostSelectionInterceptor mHostSelectionInterceptor) {
    instance.mHostSelectionInterceptor = mHostSelectionInterceptor;
  }

  public static void injectSessionHelper(WebFragment instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectMNormalOrgUtils(WebFragment instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPhotographerRepository(WebFragment instance,
      PhotographerRepository mPhotographerRepository) {
    instance.mPhotographerRepository = mPhotographerRepository;
  }

  public static void injectMWeChatPromotionRepository(WebFragment instance,
      WeChatPromotionRepository mWeChatPromotionRepository) {
    instance.mWeChatPromotionRepository = mWeChatPromotionRepository;
  }

  public static void injectMMyPermissionManager(WebFragment instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMPermissionUtils(WebFragment instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }

  public static void injectMLoginUtil(WebFragment instance, LoginUtil mLoginUtil) {
    instance.mLoginUtil = mLoginUtil;
  }

  public static void injectMWeChatUtil(WebFragment instance, WeChatUtil mWeChatUtil) {
    instance.mWeChatUtil = mWeChatUtil;
  }

  public static void injectSharedPreferencesUtils(WebFragment instance,
      SharedPreferencesUtils sharedPreferencesUtils) {
    instance.sharedPreferencesUtils = sharedPreferencesUtils;
  }

  /**
   * The repository setters, like the rest, accept any instance of the declared type. A test can
   * pass a prepared instance here to replace the repository of one fragment without touching the
   * graph.
   */
  public static void injectMCacheOrganizationRepository(WebFragment instance,
      CacheOrganizationRepository mCacheOrganizationRepository) {
    instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
  }

  public static void injectMEntrustRepository(WebFragment instance,
      EntrustRepository mEntrustRepository) {
    instance.mEntrustRepository = mEntrustRepository;
  }

  public static void injectMCommonRepository(WebFragment instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  /**
   * Any Gson instance is accepted; the setter does not configure it, so the fragment parses and
   * writes JSON with whatever settings the instance was built with.
   */
  public static void injectGson(WebFragment instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * The field weChatPromotionPresenter holds a WebWeChatPromotionPresenter from the
   * wechat_promotion package. It is separate from the WeChatSharePresenter that
   * injectMWeChatSharePresenter stores.
   */
  public static void injectWeChatPromotionPresenter(WebFragment instance,
      WebWeChatPromotionPresenter weChatPromotionPresenter) {
    instance.weChatPromotionPresenter = weChatPromotionPresenter;
  }

  /**
   * The field name mKitPresenter differs from its type MarketingKitPresenter. The setter is named
   * after the field, as every setter in this class is.
   */
  public static void injectMKitPresenter(WebFragment instance,
      MarketingKitPresenter mKitPresenter) {
    instance.mKitPresenter = mKitPresenter;
  }

  /**
   * Called last by injectMembers, after injectShareUtils has filled shareUtils from the same
   * provider. Like the rest, this setter stores exactly the object it is given and does not
   * compare it with shareUtils.
   */
  public static void injectMShareUtils(WebFragment instance, ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }
}
