/*
 * Fills the dependency fields of a SignVideoListActivity for Dagger. One Provider per dependency
 * is stored when the injector is built, and nothing is resolved until injectMembers is called.
 * That call runs get() on each Provider and hands the value to a setter. The first eleven values
 * go through FrameActivity_MembersInjector's static setters, and the presenter and adapter are
 * written by this class's own two static setters.
 */
package com.solvidor.hongtu.ui.module.video.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.video.adapter.SignVideoAdapter;
import com.solvidor.hongtu.ui.module.video.presenter.SignVideoListPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds thirteen Providers, and each one is used for exactly one field of the activity.
 */
public final class SignVideoListActivity_MembersInjector implements MembersInjector<SignVideoListActivity> {
  /**
   * The Provider itself is stored, not its value, so each injectMembers call asks it again.
   * Whether that yields a fresh or shared instance depends on how the binding is scoped elsewhere.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the platform android.app.Fragment, unlike the support-library Fragment imported above, so
   * the two injectors have distinct types.
   */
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

  private final Provider<SignVideoListPresenter> mSignVideoListPresenterProvider;

  private final Provider<SignVideoAdapter> mSignVideoAdapterProvider;

  /**
   * Only stores references and calls no get(), so building the injector has no side effects. The
   * parameter order here must line up with the order create passes them in.
   */
  public SignVideoListActivity_MembersInjector(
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
      Provider<SignVideoListPresenter> mSignVideoListPresenterProvider,
      Provider<SignVideoAdapter> mSignVideoAdapterProvider) {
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
    this.mSignVideoListPresenterProvider = mSignVideoListPresenterProvider;
    this.mSignVideoAdapterProvider = mSignVideoAdapterProvider;
  }

  /**
   * Static factory that forwards all thirteen Providers to the constructor in the same order.
   * Swapping two of the same generic type would compile but cross-wire fields.
   */
  public static MembersInjector<SignVideoListActivity> create(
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
      Provider<SignVideoListPresenter> mSignVideoListPresenterProvider,
      Provider<SignVideoAdapter> mSignVideoAdapterProvider) {
    return new SignVideoListActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mSignVideoListPresenterProvider, mSignVideoAdapterProvider);
  }

  /**
   * Calls get() once on every Provider per invocation. Injecting the same activity twice
   * overwrites every field with whatever the Providers return the second time.
   */
  @Override
  public void injectMembers(SignVideoListActivity instance) {
    // These eleven calls reuse FrameActivity_MembersInjector's static setters rather than
    // assigning here, so how those fields are written is defined in one place for every activity
    // that uses them.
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
    // The two activity-specific dependencies are set after the eleven shared ones, each via this
    // class's own static setter below.
    injectMSignVideoListPresenter(instance, mSignVideoListPresenterProvider.get());
    injectMSignVideoAdapter(instance, mSignVideoAdapterProvider.get());
  }

  /**
   * Writes the presenter straight into the activity field with no check, so a null argument leaves
   * the field null. The field must be visible from this package for the assignment to compile.
   */
  public static void injectMSignVideoListPresenter(SignVideoListActivity instance,
      SignVideoListPresenter mSignVideoListPresenter) {
    instance.mSignVideoListPresenter = mSignVideoListPresenter;
  }

  /**
   * Same direct write as the presenter setter, for the adapter field. It is public and static, so
   * other code can set the adapter without building an injector.
   */
  public static void injectMSignVideoAdapter(SignVideoListActivity instance,
      SignVideoAdapter mSignVideoAdapter) {
    instance.mSignVideoAdapter = mSignVideoAdapter;
  }
}
