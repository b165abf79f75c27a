/*
 * Fills the injectable fields of a RecommendedReadActivity from seventeen javax.inject providers,
 * which are captured once through create or the constructor. Each injectMembers call pulls a value
 * from the providers and writes it into the activity. The first eleven values go through
 * FrameActivity_MembersInjector into fields the activity inherits from FrameActivity. Seven static
 * inject methods here then write the activity's own fields, and the last of them reads the
 * company-parameter provider a second time.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.work_circle.adapter.RecommendReadAdapter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.RecommendedReadPresenter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.WorkCircleSharePresenter;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.ui.module.work_circle.utils.WorkNormalUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only providers and no per-activity state, so one injector can fill any number of
 * RecommendedReadActivity instances, each through its own set of get() calls.
 */
public final class RecommendedReadActivity_MembersInjector implements MembersInjector<RecommendedReadActivity> {
  /**
   * Dispatcher for support-library fragments; the next field spells out android.app.Fragment
   * because both types share the simple name Fragment and must be kept apart.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Read twice per injection: once for the inherited field through FrameActivity_MembersInjector
   * and once for this activity's own setter at the end of injectMembers.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * Supplies the activity's presenter; its value lands in RecommendedReadActivity.mPresenter
   * rather than in any base-class field.
   */
  private final Provider<RecommendedReadPresenter> mPresenterProvider;

  private final Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider;

  private final Provider<RecommendReadAdapter> mAdapterProvider;

  private final Provider<FristZanUtils> mFristZanUtilsProvider;

  private final Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider;

  private final Provider<WorkNormalUtils> mWorkNormalUtilsProvider;

  /**
   * Only stores the providers and calls no get() here, so every binding is resolved lazily, and
   * again, on each injectMembers call.
   */
  public RecommendedReadActivity_MembersInjector(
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
      Provider<RecommendedReadPresenter> mPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<RecommendReadAdapter> mAdapterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider) {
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
    this.mWorkCircleSharePresenterProvider = mWorkCircleSharePresenterProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mFristZanUtilsProvider = mFristZanUtilsProvider;
    this.useFdOrAnbiUtilsProvider = useFdOrAnbiUtilsProvider;
    this.mWorkNormalUtilsProvider = mWorkNormalUtilsProvider;
  }

  /**
   * Static factory with the same seventeen parameters in the same order as the constructor; it
   * returns the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<RecommendedReadActivity> create(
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
      Provider<RecommendedReadPresenter> mPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<RecommendReadAdapter> mAdapterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider) {
    return new RecommendedReadActivity_MembersInjector(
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
        mWorkCircleSharePresenterProvider, 
        mAdapterProvider, 
        mFristZanUtilsProvider, 
        useFdOrAnbiUtilsProvider, 
        mWorkNormalUtilsProvider);
  }

  /**
   * Base-class fields are filled first and this activity's fields last, so a value set here can
   * overwrite one written earlier. If any provider throws, the fields assigned before it stay set
   * and the rest remain unset.
   */
  @Override
  public void injectMembers(RecommendedReadActivity instance) {
    // These eleven calls delegate to the base-class injector, so a field added to FrameActivity is
    // only filled if a matching call is added here too.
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
    // From here on the targets are fields reached through the RecommendedReadActivity type, set by
    // the static methods of this class.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMWorkCircleSharePresenter(instance, mWorkCircleSharePresenterProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMFristZanUtils(instance, mFristZanUtilsProvider.get());
    injectUseFdOrAnbiUtils(instance, useFdOrAnbiUtilsProvider.get());
    injectMWorkNormalUtils(instance, mWorkNormalUtilsProvider.get());
    // Calls get() a second time on the company-parameter provider. It runs last, so its result is
    // what instance.mCompanyParameterUtils holds afterwards, even where the earlier base-class
    // call targets the same field. The two results are one object only when the binding is scoped.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so mPresenter on RecommendedReadActivity must stay non-private and
   * this class must stay in the activity's package. Being public and static, it can also be called
   * alone to set just this field.
   */
  public static void injectMPresenter(RecommendedReadActivity instance,
      RecommendedReadPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Same direct assignment for the share presenter, which is a separate object from mPresenter and
   * comes from its own provider.
   */
  public static void injectMWorkCircleSharePresenter(RecommendedReadActivity instance,
      WorkCircleSharePresenter mWorkCircleSharePresenter) {
    instance.mWorkCircleSharePresenter = mWorkCircleSharePresenter;
  }

  /**
   * Writes mAdapter. Replacing it later has no effect on any view the activity already bound to
   * the old adapter.
   */
  public static void injectMAdapter(RecommendedReadActivity instance,
      RecommendReadAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMFristZanUtils(RecommendedReadActivity instance,
      FristZanUtils mFristZanUtils) {
    instance.mFristZanUtils = mFristZanUtils;
  }

  public static void injectUseFdOrAnbiUtils(RecommendedReadActivity instance,
      UseFdOrAnbiUtils useFdOrAnbiUtils) {
    instance.useFdOrAnbiUtils = useFdOrAnbiUtils;
  }

  public static void injectMWorkNormalUtils(RecommendedReadActivity instance,
      WorkNormalUtils mWorkNormalUtils) {
    instance.mWorkNormalUtils = mWorkNormalUtils;
  }

  /**
   * Reached only as the last step of injectMembers; the activity's field therefore ends up with
   * the second get() result, not the first.
   */
  public static void injectMCompanyParameterUtils(RecommendedReadActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }
}
