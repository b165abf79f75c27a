/*
 * Fills the dependency fields of an OnlineIncludeCompanySecondActivity from thirteen providers
 * that are stored when this object is built. Each injectMembers call asks every provider for a
 * value once. It hands the first eleven values to the shared FrameActivity_MembersInjector
 * helpers, then sets the screen's two presenters through this class's own static setters. Because
 * the providers are fixed but their values are fetched per call, one injector object can fill any
 * number of activity instances, and each instance receives whatever the providers return at that
 * moment.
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
import com.solvidor.hongtu.ui.module.workbench.presenter.OnlineIncludeCompanySecondPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implementing the dagger MembersInjector contract lets callers fill the activity through
 * injectMembers alone, without knowing its field list.
 */
public final class OnlineIncludeCompanySecondActivity_MembersInjector
    implements MembersInjector<OnlineIncludeCompanySecondActivity> {
  /**
   * The fields hold sources, not values, so building this object creates no repository, presenter
   * or Gson instance; nothing is fetched until injectMembers runs.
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
   * This provider and the next are the only two whose results this class assigns itself; the other
   * eleven go to the FrameActivity helpers.
   */
  private final Provider<OnlineIncludeCompanySecondPresenter> presenterProvider;

  private final Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider;

  /**
   * Every provider is stored exactly as given, with no null check. A null provider is accepted
   * here and fails only later, with a NullPointerException, when injectMembers calls get on it.
   */
  public OnlineIncludeCompanySecondActivity_MembersInjector(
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
      Provider<OnlineIncludeCompanySecondPresenter> presenterProvider,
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
   * This static factory takes the same thirteen parameters in the same order as the constructor.
   * It returns the interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<OnlineIncludeCompanySecondActivity> create(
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
      Provider<OnlineIncludeCompanySecondPresenter> presenterProvider,
      Provider<DocumentIdentifyPresenter> documentIdentifyPresenterProvider) {
    return new OnlineIncludeCompanySecondActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, documentIdentifyPresenterProvider);
  }

  /**
   * Each provider's get is called once per call, in field order. A provider that builds a fresh
   * object on every get therefore gives this activity its own instance, while a scoped one hands
   * back its shared instance.
   */
  @Override
  public void injectMembers(OnlineIncludeCompanySecondActivity instance) {
    // The first eleven values are passed to FrameActivity_MembersInjector's static helpers rather
    // than assigned here, so those fields are set the same way for every activity that shares
    // them.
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
    // The two presenters are assigned last. An exception from any earlier provider's get ends the
    // method before either presenter field is set.
    injectPresenter(instance, presenterProvider.get());
    injectDocumentIdentifyPresenter(instance, documentIdentifyPresenterProvider.get());
  }

  /**
   * The field is written directly, so the activity's presenter field must be visible from this
   * package. A null instance throws a NullPointerException, and a null presenter is stored as it
   * is.
   */
  public static void injectPresenter(OnlineIncludeCompanySecondActivity instance,
      OnlineIncludeCompanySecondPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is the same direct assignment for the document recognition presenter. It does nothing
   * else, so calling it alone replaces only that one field.
   */
  public static void injectDocumentIdentifyPresenter(OnlineIncludeCompanySecondActivity instance,
      DocumentIdentifyPresenter documentIdentifyPresenter) {
    instance.documentIdentifyPresenter = documentIdentifyPresenter;
  }
}
