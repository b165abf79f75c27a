/*
 * Dagger MembersInjector for UniDialogAgencyActivity: it keeps one Provider per dependency,
 * nineteen in all, and injectMembers pulls a value from each and writes it into the activity. The
 * first eleven values are handed to FrameActivity_MembersInjector's static setters; the last eight
 * fill the activity's own presenter fields through the static inject methods below. Every
 * injectMembers call asks each provider again, so whether an activity receives a fresh or shared
 * object depends on how that dependency is bound, not on this class. Instances come from create or
 * the constructor, which take the providers in the same order.
 */
package com.solvidor.hongtu.uniapp.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.common.presenter.HideCallPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.uniapp.presenter.UniCallPhonePresenter;
import com.solvidor.hongtu.uniapp.presenter.UniCommonPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniHouseRecomPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniOrgPresenter;
import com.solvidor.hongtu.uniapp.presenter.UniQrcodePresenter;
import com.solvidor.hongtu.uniapp.presenter.UniSmallStorePresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final and holding only final provider references, so one instance can inject any number of
 * activities.
 */
public final class UniDialogAgencyActivity_MembersInjector implements MembersInjector<UniDialogAgencyActivity> {
  /**
   * Injector for support-library fragments; the next field is a separate one for
   * android.app.Fragment, because the two Fragment classes are unrelated types.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Providers from here through entrustTopViewOrderUtilsProvider feed the
   * FrameActivity_MembersInjector setters, not fields declared in UniDialogAgencyActivity.
   */
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  private final Provider<HideCallPresenter> mHideCallPresenterProvider;

  private final Provider<UniSmallStorePresenter> mSmallStorePresenterProvider;

  private final Provider<UniQrcodePresenter> mUniQrcodePresenterProvider;

  private final Provider<UniCommonPresenter> mUniCommonPresenterProvider;

  private final Provider<UniOrgPresenter> mUniOrgPresenterProvider;

  private final Provider<UniHouseRecomPresenter> mUniHouseRecomPresenterProvider;

  private final Provider<UniCallPhonePresenter> mUniCallPhonePresenterProvider;

  private final Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider;

  /**
   * Only stores the providers; no get is called, so no dependency is created until injectMembers
   * runs.
   */
  public UniDialogAgencyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<UniSmallStorePresenter> mSmallStorePresenterProvider,
      Provider<UniQrcodePresenter> mUniQrcodePresenterProvider,
      Provider<UniCommonPresenter> mUniCommonPresenterProvider,
      Provider<UniOrgPresenter> mUniOrgPresenterProvider,
      Provider<UniHouseRecomPresenter> mUniHouseRecomPresenterProvider,
      Provider<UniCallPhonePresenter> mUniCallPhonePresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.mHideCallPresenterProvider = mHideCallPresenterProvider;
    this.mSmallStorePresenterProvider = mSmallStorePresenterProvider;
    this.mUniQrcodePresenterProvider = mUniQrcodePresenterProvider;
    this.mUniCommonPresenterProvider = mUniCommonPresenterProvider;
    this.mUniOrgPresenterProvider = mUniOrgPresenterProvider;
    this.mUniHouseRecomPresenterProvider = mUniHouseRecomPresenterProvider;
    this.mUniCallPhonePresenterProvider = mUniCallPhonePresenterProvider;
    this.mCheckOpenSCRMPresenterProvider = mCheckOpenSCRMPresenterProvider;
  }

  /**
   * Static factory returning the interface type; it forwards its arguments unchanged and in the
   * same order to the constructor.
   */
  public static MembersInjector<UniDialogAgencyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<HideCallPresenter> mHideCallPresenterProvider,
      Provider<UniSmallStorePresenter> mSmallStorePresenterProvider,
      Provider<UniQrcodePresenter> mUniQrcodePresenterProvider,
      Provider<UniCommonPresenter> mUniCommonPresenterProvider,
      Provider<UniOrgPresenter> mUniOrgPresenterProvider,
      Provider<UniHouseRecomPresenter> mUniHouseRecomPresenterProvider,
      Provider<UniCallPhonePresenter> mUniCallPhonePresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider) {
    // Every Provider parameter has a distinct type argument, so swapping two arguments here fails
    // to compile instead of injecting the wrong object.
    return new UniDialogAgencyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mHideCallPresenterProvider, mSmallStorePresenterProvider, mUniQrcodePresenterProvider, mUniCommonPresenterProvider, mUniOrgPresenterProvider, mUniHouseRecomPresenterProvider, mUniCallPhonePresenterProvider, mCheckOpenSCRMPresenterProvider);
  }

  /**
   * Sets the base members first, then the presenter fields; if any get throws, the exception
   * propagates and every field later in the list stays unset.
   */
  @Override
  public void injectMembers(UniDialogAgencyActivity instance) {
    // get is called on each injection, so two activity instances may receive different objects,
    // depending on the scope of each binding.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // The activity's own presenters go through the public static helpers below, which can also set
    // a single field on its own.
    injectMHideCallPresenter(instance, mHideCallPresenterProvider.get());
    injectMSmallStorePresenter(instance, mSmallStorePresenterProvider.get());
    injectMUniQrcodePresenter(instance, mUniQrcodePresenterProvider.get());
    injectMUniCommonPresenter(instance, mUniCommonPresenterProvider.get());
    injectMUniOrgPresenter(instance, mUniOrgPresenterProvider.get());
    injectMUniHouseRecomPresenter(instance, mUniHouseRecomPresenterProvider.get());
    injectMUniCallPhonePresenter(instance, mUniCallPhonePresenterProvider.get());
    injectMCheckOpenSCRMPresenter(instance, mCheckOpenSCRMPresenterProvider.get());
  }

  /**
   * This direct write compiles only because the activity field is package-private and this class
   * shares its package; making the field private would break it. No null check is made, so a null
   * from the provider is stored as is.
   */
  public static void injectMHideCallPresenter(UniDialogAgencyActivity instance,
      HideCallPresenter mHideCallPresenter) {
    instance.mHideCallPresenter = mHideCallPresenter;
  }

  /**
   * Sets the presenter used by OnJsSmallStoreShare and by both WeChat share callbacks.
   */
  public static void injectMSmallStorePresenter(UniDialogAgencyActivity instance,
      UniSmallStorePresenter mSmallStorePresenter) {
    instance.mSmallStorePresenter = mSmallStorePresenter;
  }

  /**
   * Sets the presenter used for onJsShareMicroStoreCode.
   */
  public static void injectMUniQrcodePresenter(UniDialogAgencyActivity instance,
      UniQrcodePresenter mUniQrcodePresenter) {
    instance.mUniQrcodePresenter = mUniQrcodePresenter;
  }

  /**
   * Sets the presenter that handles most dispatched method names, including every case that passes
   * the whole intent.
   */
  public static void injectMUniCommonPresenter(UniDialogAgencyActivity instance,
      UniCommonPresenter mUniCommonPresenter) {
    instance.mUniCommonPresenter = mUniCommonPresenter;
  }

  /**
   * Sets the presenter for OnJsShowOrganizationDialog.
   */
  public static void injectMUniOrgPresenter(UniDialogAgencyActivity instance,
      UniOrgPresenter mUniOrgPresenter) {
    instance.mUniOrgPresenter = mUniOrgPresenter;
  }

  /**
   * Sets the presenter that handles OnJsRecommendHouse and receives the REQUEST_CODE_SELECT
   * result.
   */
  public static void injectMUniHouseRecomPresenter(UniDialogAgencyActivity instance,
      UniHouseRecomPresenter mUniHouseRecomPresenter) {
    instance.mUniHouseRecomPresenter = mUniHouseRecomPresenter;
  }

  /**
   * Sets the presenter for OnJsCallVisitorPhone.
   */
  public static void injectMUniCallPhonePresenter(UniDialogAgencyActivity instance,
      UniCallPhonePresenter mUniCallPhonePresenter) {
    instance.mUniCallPhonePresenter = mUniCallPhonePresenter;
  }

  /**
   * Sets the presenter the activity calls only from its two company WeChat check callbacks.
   */
  public static void injectMCheckOpenSCRMPresenter(UniDialogAgencyActivity instance,
      CheckOpenSCRMPresenter mCheckOpenSCRMPresenter) {
    instance.mCheckOpenSCRMPresenter = mCheckOpenSCRMPresenter;
  }
}
