/*
 * Fills the injectable fields of a VisiblePersonActivity from thirteen javax.inject providers
 * captured at construction. Each injectMembers call takes one value from every provider. Eleven
 * values go through FrameActivity_MembersInjector into fields inherited from FrameActivity, and
 * the last two, the presenter and the adapter, are written straight into the activity by the
 * static methods here. VisiblePersonActivity.onCreate uses both of those fields, so the instance
 * must be injected before its onCreate body runs.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.work_circle.adapter.VisiblePersonAdapter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecReadVisiblePersonPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers and no per-activity state, so one injector can fill any number of
 * VisiblePersonActivity instances, each through its own get() calls.
 */
public final class VisiblePersonActivity_MembersInjector implements MembersInjector<VisiblePersonActivity> {
  /**
   * Dispatcher for support-library fragments; the next field spells out android.app.Fragment
   * because both types share the simple name Fragment.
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
   * Its value ends up in VisiblePersonActivity.mPresenter, which onCreate and both refresh
   * callbacks call.
   */
  private final Provider<RecReadVisiblePersonPresenter> mPresenterProvider;

  /**
   * Its value is attached to the grid in initRecyclerView and receives rows through showData.
   */
  private final Provider<VisiblePersonAdapter> mAdapterProvider;

  /**
   * Only stores the providers and calls no get() here, so bindings are resolved on each
   * injectMembers call.
   */
  public VisiblePersonActivity_MembersInjector(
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
      Provider<RecReadVisiblePersonPresenter> mPresenterProvider,
      Provider<VisiblePersonAdapter> mAdapterProvider) {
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
    this.mAdapterProvider = mAdapterProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<VisiblePersonActivity> create(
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
      Provider<RecReadVisiblePersonPresenter> mPresenterProvider,
      Provider<VisiblePersonAdapter> mAdapterProvider) {
    return new VisiblePersonActivity_MembersInjector(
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
        mAdapterProvider);
  }

  /**
   * Base-class fields are filled first and the two activity fields last. If a provider throws,
   * fields set by earlier calls stay set and the later ones remain unset.
   */
  @Override
  public void injectMembers(VisiblePersonActivity instance) {
    // These eleven calls delegate to the base-class injector, so a field added to FrameActivity
    // needs a matching call here as well.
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
    // From here the targets are the two fields declared for this screen.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter on VisiblePersonActivity must stay non-private and
   * this class must remain in the activity's package. Being public and static, it can also be
   * called alone to set just this field.
   */
  public static void injectMPresenter(VisiblePersonActivity instance,
      RecReadVisiblePersonPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct assignment for mAdapter. Replacing it after initRecyclerView would not rebind the
   * grid, because setAdapter is only called there.
   */
  public static void injectMAdapter(VisiblePersonActivity instance,
      VisiblePersonAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
