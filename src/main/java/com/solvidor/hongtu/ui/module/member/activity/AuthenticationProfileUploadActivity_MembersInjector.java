/*
 * Fills the dependency fields of an AuthenticationProfileUploadActivity through Dagger's
 * MembersInjector interface. Twelve providers are captured at construction. Each injectMembers
 * call takes one value from each provider and assigns it. Eleven of the values go to FrameActivity
 * fields through FrameActivity_MembersInjector's static helpers. The last goes to the activity's
 * own presenter through injectAuthenticationProfileUploadPresenter. The order is fixed: all
 * base-class fields first, then the presenter.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.AuthenticationProfileUploadPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AuthenticationProfileUploadActivity_MembersInjector implements MembersInjector<AuthenticationProfileUploadActivity> {
  /**
   * Each field stores a provider, not a value. Values are fetched fresh on every injectMembers
   * call, and sharing across calls depends on how each provider is bound.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The only provider for a field declared by the activity rather than by FrameActivity. Its value
   * is assigned last.
   */
  private final Provider<AuthenticationProfileUploadPresenter> authenticationProfileUploadPresenterProvider;

  /**
   * Captures the providers without invoking them. A null provider is not rejected here; it
   * surfaces as a NullPointerException on its get() call during injection.
   */
  public AuthenticationProfileUploadActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<PrefManager> mPrefManagerProvider, 
      Provider<Gson> mGsonProvider, 
      Provider<ShareUtils> mShareUtilsProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, 
      Provider<MyPermissionManager> mMyPermissionManagerProvider, 
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, 
      Provider<AuthenticationProfileUploadPresenter> authenticationProfileUploadPresenterProvider) {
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
    this.authenticationProfileUploadPresenterProvider = authenticationProfileUploadPresenterProvider;
  }

  /**
   * Factory with the same parameter list as the constructor. It returns the instance typed as
   * MembersInjector, so callers do not depend on this concrete class.
   */
  public static MembersInjector<AuthenticationProfileUploadActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, 
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, 
      Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, 
      Provider<PrefManager> mPrefManagerProvider, 
      Provider<Gson> mGsonProvider, 
      Provider<ShareUtils> mShareUtilsProvider, 
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, 
      Provider<MyPermissionManager> mMyPermissionManagerProvider, 
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, 
      Provider<AuthenticationProfileUploadPresenter> authenticationProfileUploadPresenterProvider) {
    return new AuthenticationProfileUploadActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, authenticationProfileUploadPresenterProvider);
  }

  /**
   * get() on each provider runs inside this call. An exception from any provider stops the method
   * partway, leaving the fields after it unset on the instance.
   */
  @Override
  public void injectMembers(AuthenticationProfileUploadActivity instance) {
    // The base-class helpers run in a fixed sequence. The activity's onCreate uses getViewBinding
    // from FrameActivity, so those base fields are expected to be present before the activity
    // runs.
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
    // Runs after every base-class assignment, so the presenter is the final field written to the
    // instance.
    injectAuthenticationProfileUploadPresenter(instance, authenticationProfileUploadPresenterProvider.get());
  }

  /**
   * Public and static, so code elsewhere can set just the presenter field on an existing activity.
   * It performs a plain assignment with no validation, so null is stored as given.
   */
  public static void injectAuthenticationProfileUploadPresenter(
      AuthenticationProfileUploadActivity instance,
      AuthenticationProfileUploadPresenter authenticationProfileUploadPresenter) {
    instance.authenticationProfileUploadPresenter = authenticationProfileUploadPresenter;
  }
}
