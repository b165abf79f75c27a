/*
 * Fills every injected field of OnlineIncludePersonActivity through Dagger's MembersInjector
 * interface. The constructor, or the static create, stores one Provider per field. injectMembers
 * then calls get() on each provider and assigns the results. It does the eleven FrameActivity
 * fields first through FrameActivity_MembersInjector, then the two presenters declared by the
 * activity itself. get() runs on every injectMembers call, so whether instances are shared is
 * decided by the providers, not here.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.DocumentIdentifyPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludePersonPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * An injector that fills an existing instance is needed because Android, not Dagger, constructs
 * activities.
 */
public final class OnlineIncludePersonActivity_MembersInjector implements MembersInjector<OnlineIncludePersonActivity> {

  /**
   * Providers are kept instead of instances, so values are fetched only at injection time.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
  /**
   * The fully qualified platform Fragment type separates this injector from the support-library
   * one imported above.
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
  private final Provider<OnlineIncludePersonPresenter> personPresenterProvider;
  private final Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider;

  /**
   * Every provider is stored without a null check. A null provider fails with a
   * NullPointerException only when injectMembers calls get() on it.
   */
  public OnlineIncludePersonActivity_MembersInjector(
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
      Provider<OnlineIncludePersonPresenter> personPresenterProvider,
      Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider) {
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
    this.personPresenterProvider = personPresenterProvider;
    this.documentIdentifyPresenterProvider = documentIdentifyPresenterProvider;
  }

  /**
   * Forwards to the constructor positionally, so the thirteen arguments must stay in the same
   * order as the constructor parameters.
   */
  public static MembersInjector<OnlineIncludePersonActivity> create(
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
      Provider<OnlineIncludePersonPresenter> personPresenterProvider,
      Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider) {
    return new OnlineIncludePersonActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, personPresenterProvider, documentIdentifyPresenterProvider);
  }

  @Override
  public void injectMembers(OnlineIncludePersonActivity instance) {
    // Superclass fields are set before the subclass presenters, following the field order of the
    // class hierarchy.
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
    // These two presenters are the ones the activity's click handlers and position menu use.
    injectPersonPresenter(instance, personPresenterProvider.get());
    injectDocumentIdentifyPresenter(instance, documentIdentifyPresenterProvider.get());
  }

  /**
   * Assigns the field directly, which only works because the activity declares it package-visible
   * in this same package.
   */
  public static void injectPersonPresenter(OnlineIncludePersonActivity instance,
      OnlineIncludePersonPresenter personPresenter) {
    instance.personPresenter = personPresenter;
  }

  /**
   * Also a direct write with no null check, so a null from the provider would surface only when a
   * photo is tapped.
   */
  public static void injectDocumentIdentifyPresenter(OnlineIncludePersonActivity instance,
      DocumentIdentifyPresenter documentIdentifyPresenter) {
    instance.documentIdentifyPresenter = documentIdentifyPresenter;
  }
}
