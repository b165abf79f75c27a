/*
 * Fills the dependency fields of a DismantlingSearchActivity from a fixed set of thirteen
 * providers. The constructor or the static create factory stores the providers. injectMembers then
 * asks each provider for a value. The first eleven values go to FrameActivity_MembersInjector's
 * static setters, for the fields the activity takes from its base class. The last two go to this
 * class's own setters, for the workbench repository and the search adapter. Base-class fields are
 * always written before the subclass's own fields.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.adapter.DismantlingSearchAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so nothing is resolved until injectMembers runs, and each
 * run resolves again.
 */
public final class DismantlingSearchActivity_MembersInjector implements MembersInjector<DismantlingSearchActivity> {
  /**
   * Supplies the injector for support-library fragments; the next field supplies the one for
   * framework android.app.Fragment, and the two are kept apart by their type arguments.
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
   * This provider and the next feed only fields declared on DismantlingSearchActivity itself, not
   * on its base class.
   */
  private final Provider<WorkBenchRepository> mwWorkBenchRepositoryProvider;

  private final Provider<DismantlingSearchAdapter> mDismantlingSearchAdapterProvider;

  /**
   * Stores each provider unchanged with no null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get() on it.
   */
  public DismantlingSearchActivity_MembersInjector(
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
      Provider<WorkBenchRepository> mwWorkBenchRepositoryProvider,
      Provider<DismantlingSearchAdapter> mDismantlingSearchAdapterProvider) {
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
    this.mwWorkBenchRepositoryProvider = mwWorkBenchRepositoryProvider;
    this.mDismantlingSearchAdapterProvider = mDismantlingSearchAdapterProvider;
  }

  /**
   * Takes the same thirteen providers in the same order as the constructor and forwards them one
   * to one, so adding a dependency means changing both parameter lists and the call below
   * together.
   */
  public static MembersInjector<DismantlingSearchActivity> create(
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
      Provider<WorkBenchRepository> mwWorkBenchRepositoryProvider,
      Provider<DismantlingSearchAdapter> mDismantlingSearchAdapterProvider) {
    return new DismantlingSearchActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mwWorkBenchRepositoryProvider, mDismantlingSearchAdapterProvider);
  }

  /**
   * Calls get() once per provider on every call, so whether two activities share an instance
   * depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(DismantlingSearchActivity instance) {
    // Base-class fields go first, through the base injector's setters, so any later step can rely
    // on them being set.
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
    // Only these two fields belong to DismantlingSearchActivity; they are filled last.
    injectMwWorkBenchRepository(instance, mwWorkBenchRepositoryProvider.get());
    injectMDismantlingSearchAdapter(instance, mDismantlingSearchAdapterProvider.get());
  }

  /**
   * Writes the field directly, so mwWorkBenchRepository must be visible from this package; making
   * it private would break this assignment.
   */
  public static void injectMwWorkBenchRepository(DismantlingSearchActivity instance,
      WorkBenchRepository mwWorkBenchRepository) {
    instance.mwWorkBenchRepository = mwWorkBenchRepository;
  }

  /**
   * Same direct write as above, for the adapter field; a null argument is stored as is.
   */
  public static void injectMDismantlingSearchAdapter(DismantlingSearchActivity instance,
      DismantlingSearchAdapter mDismantlingSearchAdapter) {
    instance.mDismantlingSearchAdapter = mDismantlingSearchAdapter;
  }
}
