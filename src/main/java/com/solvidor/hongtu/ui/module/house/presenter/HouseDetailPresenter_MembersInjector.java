/*
 * Fills in the eleven HouseDetailPresenter fields that the constructor does not set. An injector
 * object holds one provider per field. injectMembers takes one value from each provider and passes
 * it to the matching static setter. HouseDetailPresenter_Factory.provideInstance calls those same
 * static setters directly, in the same order, after building the presenter. Each setter writes
 * straight to the presenter field, so running injection again replaces the earlier values.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.utils.BusinessUtils;
import com.solvidor.hongtu.utils.CustPhoneNumberUtil;
import com.solvidor.hongtu.utils.LoginUtil;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.TrackListUtil;
import com.solvidor.hongtu.utils.WeChatUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, so it can populate a HouseDetailPresenter that was
 * constructed somewhere else, not only one built by the factory.
 */
public final class HouseDetailPresenter_MembersInjector implements MembersInjector<HouseDetailPresenter> {
  private final Provider<Gson> mGsonProvider;

  private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<ImageManager> imageManagerProvider;

  private final Provider<ShareUtils> shareUtilsProvider;

  private final Provider<BusinessUtils> mBusinessUtilsProvider;

  private final Provider<WeChatUtil> mWeChatUtilProvider;

  private final Provider<LoginUtil> mLoginUtilProvider;

  private final Provider<TrackListUtil> trackListUtilProvider;

  private final Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider;

  /**
   * Keeps the eleven providers without calling them. Each one is resolved only when injectMembers
   * runs.
   */
  public HouseDetailPresenter_MembersInjector(
      Provider<Gson> mGsonProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<TrackListUtil> trackListUtilProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    this.mGsonProvider = mGsonProvider;
    this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.imageManagerProvider = imageManagerProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.mBusinessUtilsProvider = mBusinessUtilsProvider;
    this.mWeChatUtilProvider = mWeChatUtilProvider;
    this.mLoginUtilProvider = mLoginUtilProvider;
    this.trackListUtilProvider = trackListUtilProvider;
    this.mCustPhoneNumberUtilProvider = mCustPhoneNumberUtilProvider;
  }

  /**
   * Each call returns a new injector over the given providers. Nothing is shared between the
   * injectors it returns.
   */
  public static MembersInjector<HouseDetailPresenter> create(
      Provider<Gson> mGsonProvider,
      Provider<ExamineSelectUtils> mExamineSelectUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<ImageManager> imageManagerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<BusinessUtils> mBusinessUtilsProvider,
      Provider<WeChatUtil> mWeChatUtilProvider,
      Provider<LoginUtil> mLoginUtilProvider,
      Provider<TrackListUtil> trackListUtilProvider,
      Provider<CustPhoneNumberUtil> mCustPhoneNumberUtilProvider) {
    return new HouseDetailPresenter_MembersInjector(mGsonProvider, mExamineSelectUtilsProvider, mNormalOrgUtilsProvider, mSessionHelperProvider, imageManagerProvider, shareUtilsProvider, mBusinessUtilsProvider, mWeChatUtilProvider, mLoginUtilProvider, trackListUtilProvider, mCustPhoneNumberUtilProvider);
  }

  @Override
  public void injectMembers(HouseDetailPresenter instance) {
    // This order matches the one in HouseDetailPresenter_Factory.provideInstance, so both paths
    // leave a presenter in the same state.
    injectMGson(instance, mGsonProvider.get());
    injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
    injectImageManager(instance, imageManagerProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectMBusinessUtils(instance, mBusinessUtilsProvider.get());
    injectMWeChatUtil(instance, mWeChatUtilProvider.get());
    injectMLoginUtil(instance, mLoginUtilProvider.get());
    injectTrackListUtil(instance, trackListUtilProvider.get());
    injectMCustPhoneNumberUtil(instance, mCustPhoneNumberUtilProvider.get());
  }

  /**
   * Assigns the field directly, which requires HouseDetailPresenter.mGson to be visible inside
   * this package. The value is stored as given, with no null check.
   */
  public static void injectMGson(HouseDetailPresenter instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMExamineSelectUtils(HouseDetailPresenter instance,
      ExamineSelectUtils mExamineSelectUtils) {
    instance.mExamineSelectUtils = mExamineSelectUtils;
  }

  public static void injectMNormalOrgUtils(HouseDetailPresenter instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMSessionHelper(HouseDetailPresenter instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }

  public static void injectImageManager(HouseDetailPresenter instance, ImageManager imageManager) {
    // Assigns the presenter field with no check, like the other setters, so passing null clears
    // it.
    instance.imageManager = imageManager;
  }

  public static void injectShareUtils(HouseDetailPresenter instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectMBusinessUtils(HouseDetailPresenter instance,
      BusinessUtils mBusinessUtils) {
    instance.mBusinessUtils = mBusinessUtils;
  }

  public static void injectMWeChatUtil(HouseDetailPresenter instance, WeChatUtil mWeChatUtil) {
    instance.mWeChatUtil = mWeChatUtil;
  }

  public static void injectMLoginUtil(HouseDetailPresenter instance, LoginUtil mLoginUtil) {
    instance.mLoginUtil = mLoginUtil;
  }

  public static void injectTrackListUtil(HouseDetailPresenter instance,
      TrackListUtil trackListUtil) {
    instance.trackListUtil = trackListUtil;
  }

  public static void injectMCustPhoneNumberUtil(HouseDetailPresenter instance,
      CustPhoneNumberUtil mCustPhoneNumberUtil) {
    // This is the last of the eleven setters. Both injectMembers and the factory call it after
    // every other field has been set.
    instance.mCustPhoneNumberUtil = mCustPhoneNumberUtil;
  }
}
