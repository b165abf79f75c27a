/*
 * Fills the injectable fields of NewBuildRuleDetailActivity through Dagger's MembersInjector
 * interface. Twelve providers are captured once, either through the constructor or through create.
 * injectMembers later draws one value from each provider and writes it into the activity. Eleven
 * of those writes go through FrameActivity_MembersInjector helpers for fields the activity
 * inherits. The last goes through this class's own static setter for the rule-detail presenter.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.presenter.NewBuildRuleDetailPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class NewBuildRuleDetailActivity_MembersInjector implements MembersInjector<NewBuildRuleDetailActivity> {
  /**
   * The two fragment-injector providers differ only in Fragment type: one serves the
   * support-library Fragment and the other the platform android.app.Fragment, which is why the
   * second is fully qualified.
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
   * This is the only provider whose value lands in a field declared on NewBuildRuleDetailActivity
   * itself rather than on its FrameActivity base.
   */
  private final Provider<NewBuildRuleDetailPresenter> mNewBuildRuleDetailPresenterProvider;

  /**
   * Stores each provider as given, without calling get(), so no dependency is resolved until
   * injectMembers runs. There is no null check: a null provider only fails later, with a
   * NullPointerException at its get() inside injectMembers.
   */
  public NewBuildRuleDetailActivity_MembersInjector(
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
      Provider<NewBuildRuleDetailPresenter> mNewBuildRuleDetailPresenterProvider) {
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
    this.mNewBuildRuleDetailPresenterProvider = mNewBuildRuleDetailPresenterProvider;
  }

  /**
   * Forwards its twelve arguments unchanged to the constructor and returns the result typed as the
   * MembersInjector interface rather than the concrete class.
   */
  public static MembersInjector<NewBuildRuleDetailActivity> create(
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
      Provider<NewBuildRuleDetailPresenter> mNewBuildRuleDetailPresenterProvider) {
    return new NewBuildRuleDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mNewBuildRuleDetailPresenterProvider);
  }

  @Override
  public void injectMembers(NewBuildRuleDetailActivity instance) {
    // Inherited fields are written first, in the same order as the provider fields, and the
    // presenter is written last. Each get() asks its provider afresh, so whether a second
    // injection reuses an instance or builds a new one depends on how that provider is scoped.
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
    // Uses this class's setter instead of a FrameActivity_MembersInjector helper because
    // mNewBuildRuleDetailPresenter is declared on the subclass, not on FrameActivity.
    injectMNewBuildRuleDetailPresenter(instance, mNewBuildRuleDetailPresenterProvider.get());
  }

  /**
   * Plain field assignment with no checks, so a null argument leaves the field null. The direct
   * write compiles only because the field is not private and this class sits in the activity's
   * package.
   */
  public static void injectMNewBuildRuleDetailPresenter(NewBuildRuleDetailActivity instance,
      NewBuildRuleDetailPresenter mNewBuildRuleDetailPresenter) {
    instance.mNewBuildRuleDetailPresenter = mNewBuildRuleDetailPresenter;
  }
}
