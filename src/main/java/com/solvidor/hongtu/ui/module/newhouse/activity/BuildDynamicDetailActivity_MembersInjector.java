/*
 * Fills a BuildDynamicDetailActivity's injected fields from thirteen Dagger providers. create or
 * the constructor only stores the providers. injectMembers then asks each provider once and writes
 * the values in two passes. It first fills the eleven fields FrameActivity declares, through
 * FrameActivity_MembersInjector, then the activity's presenter and detail adapter, through the two
 * static methods below. Injecting the same activity twice replaces every field with whatever its
 * provider returns at that time.
 */
package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.adapter.BuildDynamicDetailAdapter;
import com.solvidor.hongtu.ui.module.newhouse.presenter.BuildDynamicPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps only the providers, so one injector can serve any number of activity instances.
 */
@SuppressWarnings("WeakerAccess")
public final class BuildDynamicDetailActivity_MembersInjector
    implements MembersInjector<BuildDynamicDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Carries an m prefix here, unlike companyParameterUtilsProvider in the Annex injector. It still
   * feeds the same FrameActivity field through injectMCompanyParameterUtils.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Provider for the presenter that the activity's onCreate calls to request the article.
   */
  private final Provider<BuildDynamicPresenter> mPresenterProvider;

  /**
   * Provider for the adapter that setBuildDynamicDetail later fills with picture URLs.
   */
  private final Provider<BuildDynamicDetailAdapter> mDynamicDetailAdapterProvider;

  /**
   * Only stores the providers; none is called until injectMembers. A provider that throws
   * therefore does so at injection time, not here.
   */
  public BuildDynamicDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<BuildDynamicPresenter> mPresenterProvider,
      Provider<BuildDynamicDetailAdapter> mDynamicDetailAdapterProvider) {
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
    this.mPresenterProvider = mPresenterProvider;
    this.mDynamicDetailAdapterProvider = mDynamicDetailAdapterProvider;
  }

  /**
   * Static factory that forwards the thirteen providers to the constructor in the same order.
   */
  public static MembersInjector<BuildDynamicDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<BuildDynamicPresenter> mPresenterProvider,
      Provider<BuildDynamicDetailAdapter> mDynamicDetailAdapterProvider) {
    return new BuildDynamicDetailActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mMemberRepositoryProvider,
        mCommonRepositoryProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mShareUtilsProvider,
        mCompanyParameterUtilsProvider,
        buyWebUtilsProvider,
        mMyPermissionManagerProvider,
        entrustTopViewOrderUtilsProvider,
        mPresenterProvider,
        mDynamicDetailAdapterProvider);
  }

  /**
   * Must run before the activity's onCreate body uses mPresenter or mDynamicDetailAdapter. Both
   * fields stay null until the last two lines here.
   */
  @Override
  public void injectMembers(BuildDynamicDetailActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(
        instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(
        instance, entrustTopViewOrderUtilsProvider.get());
    // The activity's own fields come last, after all inherited ones are set.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDynamicDetailAdapter(instance, mDynamicDetailAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class is
   * in the same package. Other code in the package can call this to set a single dependency, for
   * example a different presenter.
   */
  public static void injectMPresenter(BuildDynamicDetailActivity instance,
      BuildDynamicPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMDynamicDetailAdapter(BuildDynamicDetailActivity instance,
      BuildDynamicDetailAdapter mDynamicDetailAdapter) {
    instance.mDynamicDetailAdapter = mDynamicDetailAdapter;
  }
}
