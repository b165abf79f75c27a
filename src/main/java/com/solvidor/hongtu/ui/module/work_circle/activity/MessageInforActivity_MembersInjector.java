/*
 * Fills the dependency fields of a MessageInforActivity from seventeen providers stored at
 * construction. injectMembers hands eleven values to the static setters of
 * FrameActivity_MembersInjector for inherited fields. It then passes seven values to this class's
 * own setters for fields declared on the activity. Each value comes from Provider.get() only while
 * injectMembers runs, so two activities injected by the same injector get separate instances
 * unless a provider returns a shared one. CompanyParameterUtils is the only dependency fetched for
 * both the base class and the activity itself.
 */
package com.solvidor.hongtu.ui.module.work_circle.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.work_circle.adapter.DynamicCommentAdapter;
import com.solvidor.hongtu.ui.module.work_circle.presenter.MessageInforPresenter;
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
 * Keeps only the seventeen providers and no per-activity state, so injectMembers can be called on
 * many activity instances in turn.
 */
public final class MessageInforActivity_MembersInjector implements MembersInjector<MessageInforActivity> {
  /**
   * This provider and the ones that follow, up to entrustTopViewOrderUtilsProvider, serve the
   * inherited fields. Of them, only mCompanyParameterUtilsProvider is also read for a field of the
   * activity itself.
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
   * The providers from here to the end serve only fields declared on MessageInforActivity, and
   * each is read once per injection.
   */
  private final Provider<MessageInforPresenter> mInforPresenterProvider;

  private final Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider;

  /**
   * Because get() is called at injection time, the adapter handed to an activity is whatever the
   * binding yields then. An unscoped binding gives each activity its own adapter instead of one
   * shared instance.
   */
  private final Provider<DynamicCommentAdapter> mCommentAdapterProvider;

  private final Provider<FristZanUtils> mFristZanUtilsProvider;

  private final Provider<WorkNormalUtils> mWorkNormalUtilsProvider;

  private final Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider;

  /**
   * Stores all seventeen providers without calling or checking them. A null provider surfaces only
   * later, as a NullPointerException when injectMembers calls get() on it.
   */
  public MessageInforActivity_MembersInjector(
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
      Provider<MessageInforPresenter> mInforPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<DynamicCommentAdapter> mCommentAdapterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider) {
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
    this.mInforPresenterProvider = mInforPresenterProvider;
    this.mWorkCircleSharePresenterProvider = mWorkCircleSharePresenterProvider;
    this.mCommentAdapterProvider = mCommentAdapterProvider;
    this.mFristZanUtilsProvider = mFristZanUtilsProvider;
    this.mWorkNormalUtilsProvider = mWorkNormalUtilsProvider;
    this.useFdOrAnbiUtilsProvider = useFdOrAnbiUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor, forwarding arguments in the same order. Since
   * every provider type differs, including the two fragment dispatchers with different type
   * arguments, passing arguments in the wrong order fails to compile rather than silently
   * miswiring.
   */
  public static MembersInjector<MessageInforActivity> create(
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
      Provider<MessageInforPresenter> mInforPresenterProvider,
      Provider<WorkCircleSharePresenter> mWorkCircleSharePresenterProvider,
      Provider<DynamicCommentAdapter> mCommentAdapterProvider,
      Provider<FristZanUtils> mFristZanUtilsProvider,
      Provider<WorkNormalUtils> mWorkNormalUtilsProvider,
      Provider<UseFdOrAnbiUtils> useFdOrAnbiUtilsProvider) {
    return new MessageInforActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mInforPresenterProvider, mWorkCircleSharePresenterProvider, mCommentAdapterProvider, mFristZanUtilsProvider, mWorkNormalUtilsProvider, useFdOrAnbiUtilsProvider);
  }

  /**
   * Inherited fields are filled before the activity's own fields, so when the activity-level
   * setters run, every base-class dependency is already assigned.
   */
  @Override
  public void injectMembers(MessageInforActivity instance) {
    // The eleven base-class calls use the same order and the same providers as the base-class
    // block in the LookScopeActivity injector. Adding a dependency to the base class therefore
    // means adding it in both places.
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
    // From here the static setters below write fields of MessageInforActivity directly, which
    // requires those fields to be accessible from this package.
    injectMInforPresenter(instance, mInforPresenterProvider.get());
    injectMWorkCircleSharePresenter(instance, mWorkCircleSharePresenterProvider.get());
    // Second get() on the same provider: the base-class field already received a value above. This
    // call may return a different object unless the binding is scoped.
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMCommentAdapter(instance, mCommentAdapterProvider.get());
    injectMFristZanUtils(instance, mFristZanUtilsProvider.get());
    injectMWorkNormalUtils(instance, mWorkNormalUtilsProvider.get());
    // Last step; after it returns, all eighteen assignments have been made and the activity holds
    // every dependency this injector supplies.
    injectUseFdOrAnbiUtils(instance, useFdOrAnbiUtilsProvider.get());
  }

  /**
   * Each static setter is one plain field assignment with no null check. It can also be called on
   * its own to set a single dependency, for example when building the activity by hand in a test.
   */
  public static void injectMInforPresenter(MessageInforActivity instance,
      MessageInforPresenter mInforPresenter) {
    instance.mInforPresenter = mInforPresenter;
  }

  public static void injectMWorkCircleSharePresenter(MessageInforActivity instance,
      WorkCircleSharePresenter mWorkCircleSharePresenter) {
    instance.mWorkCircleSharePresenter = mWorkCircleSharePresenter;
  }

  /**
   * Runs after the base-class setter for the same type. If both setters write the same field, this
   * later value is the one kept.
   */
  public static void injectMCompanyParameterUtils(MessageInforActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  /**
   * Assigns the adapter object as given; it does not attach the adapter to any view, so that step
   * must happen later in the activity.
   */
  public static void injectMCommentAdapter(MessageInforActivity instance,
      DynamicCommentAdapter mCommentAdapter) {
    instance.mCommentAdapter = mCommentAdapter;
  }

  public static void injectMFristZanUtils(MessageInforActivity instance,
      FristZanUtils mFristZanUtils) {
    instance.mFristZanUtils = mFristZanUtils;
  }

  public static void injectMWorkNormalUtils(MessageInforActivity instance,
      WorkNormalUtils mWorkNormalUtils) {
    instance.mWorkNormalUtils = mWorkNormalUtils;
  }

  /**
   * As with the other setters, passing null here simply stores null, and the failure appears only
   * where the activity first uses the field.
   */
  public static void injectUseFdOrAnbiUtils(MessageInforActivity instance,
      UseFdOrAnbiUtils useFdOrAnbiUtils) {
    instance.useFdOrAnbiUtils = useFdOrAnbiUtils;
  }
}
