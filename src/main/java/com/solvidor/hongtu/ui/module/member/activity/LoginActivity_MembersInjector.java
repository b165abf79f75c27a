/*
 * Fills the injectable fields of an existing LoginActivity from sixteen javax.inject Providers
 * captured at construction. injectMembers first makes the same eleven base-class assignments
 * through FrameActivity_MembersInjector's static helpers, then sets eight fields through this
 * class's own static helpers. Three providers, for PrefManager, CompanyParameterUtils and
 * MyPermissionManager, feed both a base-class helper and a local one, so each is asked for a value
 * twice per injection. The injector holds only its final provider references and can be reused for
 * any number of activities.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.LoginPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.HideButtonVirtualButtonsUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * One provider serves two targets: the base-class injectMCompanyParameterUtils helper and this
   * class's injectCompanyParameterUtils. Replacing it changes both fields.
   */
  private final Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This provider and the four after it feed only the local helpers, never
   * FrameActivity_MembersInjector.
   */
  private final Provider<LoginPresenter> loginPresenterProvider;

  private final Provider<FaceDiscernHelper> mFaceDiscernHelperProvider;

  private final Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider;

  private final Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider;

  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  /**
   * Stores references without null checks. A null provider fails with a NullPointerException only
   * when injectMembers reaches its get() call, after the earlier fields have already been written.
   */
  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider,
      Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.companyParameterUtilsAndMCompanyParameterUtilsProvider = companyParameterUtilsAndMCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.loginPresenterProvider = loginPresenterProvider;
    this.mFaceDiscernHelperProvider = mFaceDiscernHelperProvider;
    this.mHostSelectionInterceptorProvider = mHostSelectionInterceptorProvider;
    this.mHideButtonVirtualButtonsUtilsProvider = mHideButtonVirtualButtonsUtilsProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
  }

  /**
   * Forwards every argument to the constructor in the same order. Each Provider has a distinct
   * type argument, so a swapped argument is a compile error rather than a wrong injection.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<FaceDiscernHelper> mFaceDiscernHelperProvider,
      Provider<HostSelectionInterceptor> mHostSelectionInterceptorProvider,
      Provider<HideButtonVirtualButtonsUtils> mHideButtonVirtualButtonsUtilsProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, loginPresenterProvider, mFaceDiscernHelperProvider, mHostSelectionInterceptorProvider, mHideButtonVirtualButtonsUtilsProvider, mSharedPreferencesUtilsProvider);
  }

  /**
   * Shared fields are set first, then local ones. Each get() is a separate request, so the two
   * fields fed by one of the three shared providers hold the same object only if that binding
   * returns a single instance. An unscoped Dagger binding may hand out two different objects.
   */
  @Override
  public void injectMembers(LoginActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectMFaceDiscernHelper(instance, mFaceDiscernHelperProvider.get());
    injectMHostSelectionInterceptor(instance, mHostSelectionInterceptorProvider.get());
    // Second request to mPrefManagerProvider. This value goes through LoginActivity's own helper,
    // after the base-class helper has already received a PrefManager.
    injectMPrefManager(instance, mPrefManagerProvider.get());
    injectMHideButtonVirtualButtonsUtils(instance, mHideButtonVirtualButtonsUtilsProvider.get());
    // Same provider as the base-class CompanyParameterUtils call, here assigned to the
    // companyParameterUtils field.
    injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
    // Second request to the MyPermissionManager provider, written through the local helper.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    // The last step. If any earlier get() throws, this field and every field after the failure
    // stay unassigned.
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
  }

  /**
   * Each helper below is a public static single field write, usable without an injector instance.
   * The fields they name must stay visible from this package, so making one private or renaming it
   * breaks compilation here.
   */
  public static void injectLoginPresenter(LoginActivity instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectMFaceDiscernHelper(LoginActivity instance,
      FaceDiscernHelper mFaceDiscernHelper) {
    instance.mFaceDiscernHelper = mFaceDiscernHelper;
  }

  public static void injectMHostSelectionInterceptor(LoginActivity instance,
      HostSelectionInterceptor mHostSelectionInterceptor) {
    instance.mHostSelectionInterceptor = mHostSelectionInterceptor;
  }

  /**
   * Shares its name with a FrameActivity_MembersInjector helper but takes a LoginActivity, so it
   * writes the mPrefManager field as seen through the LoginActivity type.
   */
  public static void injectMPrefManager(LoginActivity instance, PrefManager mPrefManager) {
    instance.mPrefManager = mPrefManager;
  }

  public static void injectMHideButtonVirtualButtonsUtils(LoginActivity instance,
      HideButtonVirtualButtonsUtils mHideButtonVirtualButtonsUtils) {
    instance.mHideButtonVirtualButtonsUtils = mHideButtonVirtualButtonsUtils;
  }

  /**
   * Receives the same provider as the base-class injectMCompanyParameterUtils, but writes a field
   * named companyParameterUtils rather than the base helper's target.
   */
  public static void injectCompanyParameterUtils(LoginActivity instance,
      CompanyParameterUtils companyParameterUtils) {
    instance.companyParameterUtils = companyParameterUtils;
  }

  public static void injectMMyPermissionManager(LoginActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  /**
   * Its provider is used only here. It is the last field injectMembers sets.
   */
  public static void injectMSharedPreferencesUtils(LoginActivity instance,
      SharedPreferencesUtils mSharedPreferencesUtils) {
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }
}
