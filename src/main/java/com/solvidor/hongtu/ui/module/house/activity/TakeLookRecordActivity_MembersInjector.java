/*
 * Sets the dependency fields of a TakeLookRecordActivity for Dagger, and must finish before that
 * activity's onCreate body uses its adapter and presenter. Each dependency has its own
 * javax.inject Provider. injectMembers takes a value from each one in a fixed order and writes it
 * into the activity. The first eleven go to fields on the FrameActivity base through
 * FrameActivity_MembersInjector's static helpers. The last two, the list adapter and the
 * presenter, go to fields declared on TakeLookRecordActivity through this class's own static
 * helpers. The constructor and create accept the thirteen providers in one shared order, and none
 * is called until injection.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.TakeLookRecordAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.TakeLookRecordActivityPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers only, so one instance can inject several activities, and each injection gets
 * whatever the providers return at that moment.
 */
public final class TakeLookRecordActivity_MembersInjector implements MembersInjector<TakeLookRecordActivity> {
  /**
   * Supplies the support-library fragment injector for the FrameActivity base.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Platform android.app.Fragment counterpart, written to a separate base-class field.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Read once per injection here, only for the base-class field. The activity declares no
   * permission manager field of its own.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Supplies the adapter that onCreate attaches to the RecyclerView and subscribes to.
   */
  private final Provider<TakeLookRecordAdapter> takeLookRecordAdapterProvider;

  /**
   * Supplies the presenter that receives refresh, load-more and private-info requests from the
   * activity.
   */
  private final Provider<TakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider;

  /**
   * Stores the thirteen providers without calling them and without null checks. A null provider
   * only fails when injectMembers reaches its get.
   */
  public TakeLookRecordActivity_MembersInjector(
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
      Provider<TakeLookRecordAdapter> takeLookRecordAdapterProvider,
      Provider<TakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider) {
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
    this.takeLookRecordAdapterProvider = takeLookRecordAdapterProvider;
    this.takeLookRecordActivityPresenterProvider = takeLookRecordActivityPresenterProvider;
  }

  /**
   * Static factory that takes the constructor's parameters in the same order and returns the
   * instance as a MembersInjector.
   */
  public static MembersInjector<TakeLookRecordActivity> create(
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
      Provider<TakeLookRecordAdapter> takeLookRecordAdapterProvider,
      Provider<TakeLookRecordActivityPresenter> takeLookRecordActivityPresenterProvider) {
    return new TakeLookRecordActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, takeLookRecordAdapterProvider, takeLookRecordActivityPresenterProvider);
  }

  /**
   * Fields are written base first, then the activity's adapter, then its presenter. Every write
   * calls its provider's get anew. Whether two activities end up sharing an adapter or presenter
   * depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(TakeLookRecordActivity instance) {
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
    // The adapter is written before the presenter. Neither helper reads the other's field, so the
    // two writes do not depend on each other.
    injectTakeLookRecordAdapter(instance, takeLookRecordAdapterProvider.get());
    injectTakeLookRecordActivityPresenter(instance, takeLookRecordActivityPresenterProvider.get());
  }

  /**
   * Assigns the adapter field directly, which requires the field to be visible from this package.
   * A null argument is stored unchanged and would fail later in onCreate.
   */
  public static void injectTakeLookRecordAdapter(TakeLookRecordActivity instance,
      TakeLookRecordAdapter takeLookRecordAdapter) {
    instance.takeLookRecordAdapter = takeLookRecordAdapter;
  }

  /**
   * Assigns the presenter field directly. A null presenter is stored as is and surfaces only when
   * the activity first calls it.
   */
  public static void injectTakeLookRecordActivityPresenter(TakeLookRecordActivity instance,
      TakeLookRecordActivityPresenter takeLookRecordActivityPresenter) {
    instance.takeLookRecordActivityPresenter = takeLookRecordActivityPresenter;
  }
}
