/*
 * Supplies a CompanyconditionActivity with its dependencies for Dagger. The constructor, or
 * create, stores thirteen javax.inject Providers. injectMembers calls get() on each and writes the
 * result into the activity: first the eleven fields inherited from FrameActivity, through
 * FrameActivity_MembersInjector, then the activity's own presenter and adapter. Nothing is
 * obtained before injectMembers runs, so each call reaches the Providers afresh.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.adapter.CompanyConditionAdapter;
import com.solvidor.hongtu.ui.module.member.presenter.CompanyConditionPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps only final Providers, so one injector can fill several activity instances, each through
 * its own get() calls.
 */
public final class CompanyconditionActivity_MembersInjector
    implements MembersInjector<CompanyconditionActivity> {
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
   * Feeds the presenter that the activity's onRefresh calls to reload data.
   */
  private final Provider<CompanyConditionPresenter> companyConditionPresenterProvider;

  /**
   * Feeds the adapter that the activity attaches to its RecyclerView and fills in showCompanyData.
   */
  private final Provider<CompanyConditionAdapter> conditionAdapterProvider;

  /**
   * Stores each Provider as given without calling it; create forwards to this constructor with its
   * arguments in the same order.
   */
  public CompanyconditionActivity_MembersInjector(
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
      Provider<CompanyConditionPresenter> companyConditionPresenterProvider,
      Provider<CompanyConditionAdapter> conditionAdapterProvider) {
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
    this.companyConditionPresenterProvider = companyConditionPresenterProvider;
    this.conditionAdapterProvider = conditionAdapterProvider;
  }

  /**
   * Static factory returning the interface type, so callers do not depend on the concrete injector
   * class.
   */
  public static MembersInjector<CompanyconditionActivity> create(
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
      Provider<CompanyConditionPresenter> companyConditionPresenterProvider,
      Provider<CompanyConditionAdapter> conditionAdapterProvider) {
    return new CompanyconditionActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, companyConditionPresenterProvider, conditionAdapterProvider);
  }

  @Override
  public void injectMembers(CompanyconditionActivity instance) {
    // Unlike the CompanyMangerActivity injector, this one writes PrefManager and
    // CompanyParameterUtils only once, into the base-class fields.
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
    // With an unscoped binding, each injection gets its own presenter and adapter. With a scoped
    // one, activity instances may share them.
    injectCompanyConditionPresenter(instance, companyConditionPresenterProvider.get());
    injectConditionAdapter(instance, conditionAdapterProvider.get());
  }

  public static void injectCompanyConditionPresenter(CompanyconditionActivity instance,
      CompanyConditionPresenter companyConditionPresenter) {
    instance.companyConditionPresenter = companyConditionPresenter;
  }

  /**
   * Same direct write as above; the adapter set here is the one onCreate attaches to the list.
   */
  public static void injectConditionAdapter(CompanyconditionActivity instance,
      CompanyConditionAdapter conditionAdapter) {
    instance.conditionAdapter = conditionAdapter;
  }
}
