/*
 * Fills the dependency fields of an OnlineIncludeCompanyThirdActivity from thirteen stored
 * providers. Each injectMembers call fetches one value from every provider. It passes eleven of
 * them to the shared FrameActivity_MembersInjector helpers, then assigns the activity's two
 * presenters, presenter and documentIdentifyPresenter, directly. The providers never change after
 * construction, so one injector can serve many activity instances; the values each instance gets
 * depend on what the providers return at injection time.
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
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanyThirdPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * As a dagger MembersInjector, this class lets callers fill the activity with a single
 * injectMembers call, without knowing which fields exist.
 */
public final class OnlineIncludeCompanyThirdActivity_MembersInjector
    implements MembersInjector<OnlineIncludeCompanyThirdActivity> {
  /**
   * Only sources are stored. No dependency object is created until injectMembers calls get, so
   * constructing this injector is cheap and has no side effects.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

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
   * This provider supplies the screen's own presenter. The activity forwards recognition results
   * to it, and it is one of the two values this class assigns itself.
   */
  private final Provider<OnlineIncludeCompanyThirdPresenter> presenterProvider;

  /**
   * This provider supplies the presenter the activity calls to start ID card and business license
   * recognition.
   */
  private final Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider;

  /**
   * The providers are kept exactly as passed, without null checks. A null provider is only
   * detected when injectMembers calls get on it and throws a NullPointerException.
   */
  public OnlineIncludeCompanyThirdActivity_MembersInjector(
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
      Provider<OnlineIncludeCompanyThirdPresenter> presenterProvider,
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
    this.presenterProvider = presenterProvider;
    this.documentIdentifyPresenterProvider = documentIdentifyPresenterProvider;
  }

  /**
   * This factory has the same thirteen parameters, in the same order, as the constructor, and
   * returns the MembersInjector interface so callers see only injectMembers.
   */
  public static MembersInjector<OnlineIncludeCompanyThirdActivity> create(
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
      Provider<OnlineIncludeCompanyThirdPresenter> presenterProvider,
      Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider) {
    return new OnlineIncludeCompanyThirdActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, documentIdentifyPresenterProvider);
  }

  /**
   * Every provider's get runs once per call, in field order. A provider that creates a new object
   * per get gives this activity its own instance, while a scoped provider hands back its shared
   * one.
   */
  @Override
  public void injectMembers(OnlineIncludeCompanyThirdActivity instance) {
    // These eleven values are handed to FrameActivity_MembersInjector's static helpers rather than
    // assigned here, so those fields are set the same way for every screen that uses those
    // helpers.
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
    // The presenters are set last. If any earlier get throws, the method stops and both presenter
    // fields keep their previous values.
    injectPresenter(instance, presenterProvider.get());
    injectDocumentIdentifyPresenter(instance, documentIdentifyPresenterProvider.get());
  }

  public static void injectPresenter(OnlineIncludeCompanyThirdActivity instance,
      OnlineIncludeCompanyThirdPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is the same plain assignment for documentIdentifyPresenter, which the activity's click
   * listeners call. Invoking it alone replaces only that field.
   */
  public static void injectDocumentIdentifyPresenter(OnlineIncludeCompanyThirdActivity instance,
      DocumentIdentifyPresenter documentIdentifyPresenter) {
    instance.documentIdentifyPresenter = documentIdentifyPresenter;
  }
}
