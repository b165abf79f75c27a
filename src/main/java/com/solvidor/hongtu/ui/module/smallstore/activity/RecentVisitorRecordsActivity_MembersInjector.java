/*
 * Fills the injectable fields of a RecentVisitorRecordsActivity from Dagger providers. It holds
 * one provider per dependency. injectMembers calls get() on each provider and assigns the result
 * in two stages. First it sets the fields declared on FrameActivity through that class's own
 * static injector methods. Then it sets this activity's presenter, session helper and adapter
 * through the static methods at the end of the file. Because every value comes from a fresh get()
 * call, the binding's scope decides whether instances are shared with other injection targets.
 */
package com.solvidor.hongtu.ui.module.smallstore.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.smallstore.adapter.VisitorsAnalysisAdapter;
import com.solvidor.hongtu.ui.module.smallstore.presenter.RecentVisitorRecordsPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract: it works on an instance that already exists and
 * never constructs the activity itself.
 */
public final class RecentVisitorRecordsActivity_MembersInjector implements MembersInjector<RecentVisitorRecordsActivity> {
  /**
   * The first eleven providers serve fields inherited from FrameActivity, and the last three serve
   * fields declared on RecentVisitorRecordsActivity.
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

  private final Provider<RecentVisitorRecordsPresenter> recentVisitorRecordsPresenterProvider;

  private final Provider<SessionHelper> mSessionHelperProvider;

  private final Provider<VisitorsAnalysisAdapter> visitorsAnalysisAdapterProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until
   * injectMembers runs.
   */
  public RecentVisitorRecordsActivity_MembersInjector(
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
      Provider<RecentVisitorRecordsPresenter> recentVisitorRecordsPresenterProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<VisitorsAnalysisAdapter> visitorsAnalysisAdapterProvider) {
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
    this.recentVisitorRecordsPresenterProvider = recentVisitorRecordsPresenterProvider;
    this.mSessionHelperProvider = mSessionHelperProvider;
    this.visitorsAnalysisAdapterProvider = visitorsAnalysisAdapterProvider;
  }

  /**
   * Static factory that passes all fourteen providers straight to the constructor in the same
   * order; the argument order has to match the constructor's parameter order.
   */
  public static MembersInjector<RecentVisitorRecordsActivity> create(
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
      Provider<RecentVisitorRecordsPresenter> recentVisitorRecordsPresenterProvider,
      Provider<SessionHelper> mSessionHelperProvider,
      Provider<VisitorsAnalysisAdapter> visitorsAnalysisAdapterProvider) {
    return new RecentVisitorRecordsActivity_MembersInjector(supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, recentVisitorRecordsPresenterProvider, mSessionHelperProvider, visitorsAnalysisAdapterProvider);
  }

  /**
   * Every provider is asked for a value on every call, so injecting two activities can give them
   * different objects unless the binding is scoped.
   */
  @Override
  public void injectMembers(RecentVisitorRecordsActivity instance) {
    // Base-class fields are set first through FrameActivity's injector, so the inherited
    // dependencies are populated before the subclass's own fields.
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
    // Assigns the three fields the activity uses in initRecycleView; if any of these is skipped,
    // onCreate hits a null field.
    injectRecentVisitorRecordsPresenter(instance, recentVisitorRecordsPresenterProvider.get());
    injectMSessionHelper(instance, mSessionHelperProvider.get());
    injectVisitorsAnalysisAdapter(instance, visitorsAnalysisAdapterProvider.get());
  }

  /**
   * Writes the field directly, which requires the field to be non-private and in the same package
   * as this injector.
   */
  public static void injectRecentVisitorRecordsPresenter(RecentVisitorRecordsActivity instance,
      RecentVisitorRecordsPresenter recentVisitorRecordsPresenter) {
    instance.recentVisitorRecordsPresenter = recentVisitorRecordsPresenter;
  }

  /**
   * Stores the helper that the chat-subject subscription uses to open a one-to-one session.
   */
  public static void injectMSessionHelper(RecentVisitorRecordsActivity instance,
      SessionHelper mSessionHelper) {
    instance.mSessionHelper = mSessionHelper;
  }

  /**
   * Stores the adapter that initRecycleView attaches to the list and subscribes to for chat and
   * footprint taps.
   */
  public static void injectVisitorsAnalysisAdapter(RecentVisitorRecordsActivity instance,
      VisitorsAnalysisAdapter visitorsAnalysisAdapter) {
    instance.visitorsAnalysisAdapter = visitorsAnalysisAdapter;
  }
}
