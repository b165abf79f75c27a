/*
 * Populates a TaskDetailActivity's dependency fields from javax.inject providers, following
 * Dagger's MembersInjector contract. Construction or create() stores 22 providers without calling
 * any of them. Each injectMembers call takes one value from every provider exactly once and
 * assigns it. It first sets the 11 fields that belong to the FrameActivity base through
 * FrameActivity_MembersInjector, then the 11 fields declared on TaskDetailActivity through the
 * static helpers at the end. Those helpers are public, so one field can also be assigned on its
 * own.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.AuditHouseUploadVideoAdapter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.taskreview.adapter.EscortAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskCoreAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailAttachmentAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailFinanceAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailRelieveAdapter;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskDetailActivityPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Keeps no per-activity state: the providers are final and never reassigned, so a single instance
 * can inject many activities in turn.
 */
public final class TaskDetailActivity_MembersInjector implements MembersInjector<TaskDetailActivity> {
  /**
   * Fields through entrustTopViewOrderUtilsProvider mirror the base-class set used by the other
   * activity injectors in this package and feed FrameActivity_MembersInjector only.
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
   * From this field on, each provider supplies exactly one field declared on TaskDetailActivity:
   * the presenter, task repository, session helper, five adapters for task sections, org
   * utilities, the escort adapter and the video adapter.
   */
  private final Provider<TaskDetailActivityPresenter> taskDetailActivityPresenterProvider;

  private final Provider<TaskRepository> taskRepositoryProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  private final Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider;

  private final Provider<TaskDetailFinanceAdapter> taskDetailFinanceAdapterProvider;

  private final Provider<TaskDetailRelieveAdapter> taskDetailRelieveAdapterProvider;

  private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

  private final Provider<TaskCoreAdapter> coreAdapterProvider;

  private final Provider<EscortAdapter> mEscortAdapterProvider;

  private final Provider<AuditHouseUploadVideoAdapter> mHouseUploadVideoAdapterProvider;

  /**
   * Image manager is the last provider, so it is also the last field written during injection.
   */
  private final Provider<ImageManager> mImageManagerProvider;

  /**
   * Takes 22 positional providers in a fixed order; many differ only by generic argument, so
   * swapped arguments of the same type would compile and inject the wrong objects without an
   * error.
   */
  public TaskDetailActivity_MembersInjector(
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
      Provider<TaskDetailActivityPresenter> taskDetailActivityPresenterProvider,
      Provider<TaskRepository> taskRepositoryProvider, Provider<SessionHelper> sessionHelperProvider,
      Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider,
      Provider<TaskDetailFinanceAdapter> taskDetailFinanceAdapterProvider,
      Provider<TaskDetailRelieveAdapter> taskDetailRelieveAdapterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<TaskCoreAdapter> coreAdapterProvider, Provider<EscortAdapter> mEscortAdapterProvider,
      Provider<AuditHouseUploadVideoAdapter> mHouseUploadVideoAdapterProvider,
      Provider<ImageManager> mImageManagerProvider) {
    // Assignment only; no provider is resolved during construction, which defers any failure in
    // building a dependency to injectMembers.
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
    this.taskDetailActivityPresenterProvider = taskDetailActivityPresenterProvider;
    this.taskRepositoryProvider = taskRepositoryProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.taskDetailAttachmentAdapterProvider = taskDetailAttachmentAdapterProvider;
    this.taskDetailFinanceAdapterProvider = taskDetailFinanceAdapterProvider;
    this.taskDetailRelieveAdapterProvider = taskDetailRelieveAdapterProvider;
    this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    this.coreAdapterProvider = coreAdapterProvider;
    this.mEscortAdapterProvider = mEscortAdapterProvider;
    this.mHouseUploadVideoAdapterProvider = mHouseUploadVideoAdapterProvider;
    this.mImageManagerProvider = mImageManagerProvider;
  }

  /**
   * Static factory mirroring the constructor's 22 parameters and returning the MembersInjector
   * interface type.
   */
  public static MembersInjector<TaskDetailActivity> create(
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
      Provider<TaskDetailActivityPresenter> taskDetailActivityPresenterProvider,
      Provider<TaskRepository> taskRepositoryProvider, Provider<SessionHelper> sessionHelperProvider,
      Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider,
      Provider<TaskDetailFinanceAdapter> taskDetailFinanceAdapterProvider,
      Provider<TaskDetailRelieveAdapter> taskDetailRelieveAdapterProvider,
      Provider<NormalOrgUtils> normalOrgUtilsProvider,
      Provider<TaskCoreAdapter> coreAdapterProvider, Provider<EscortAdapter> mEscortAdapterProvider,
      Provider<AuditHouseUploadVideoAdapter> mHouseUploadVideoAdapterProvider,
      Provider<ImageManager> mImageManagerProvider) {
    // Passes the arguments straight through in declaration order, so the constructor and this
    // method must keep identical parameter lists.
    return new TaskDetailActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, taskDetailActivityPresenterProvider, taskRepositoryProvider, sessionHelperProvider, taskDetailAttachmentAdapterProvider, taskDetailFinanceAdapterProvider, taskDetailRelieveAdapterProvider, normalOrgUtilsProvider, coreAdapterProvider, mEscortAdapterProvider, mHouseUploadVideoAdapterProvider, mImageManagerProvider);
  }

  /**
   * Performs 22 get() calls, one per provider, and sets 22 fields. If any provider throws, the
   * fields set before it stay assigned and the rest stay untouched.
   */
  @Override
  public void injectMembers(TaskDetailActivity instance) {
    // Base-class fields come first so FrameActivity's dependencies are in place before any
    // TaskDetailActivity field is written.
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
    // Only fields declared on TaskDetailActivity are set from here; unlike the discuss-activity
    // injector, no provider here feeds both a base and a subclass field.
    injectTaskDetailActivityPresenter(instance, taskDetailActivityPresenterProvider.get());
    // The task repository comes from taskRepositoryProvider, which is separate from the member and
    // common repository providers used for the base fields above.
    injectTaskRepository(instance, taskRepositoryProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    injectTaskDetailAttachmentAdapter(instance, taskDetailAttachmentAdapterProvider.get());
    injectTaskDetailFinanceAdapter(instance, taskDetailFinanceAdapterProvider.get());
    injectTaskDetailRelieveAdapter(instance, taskDetailRelieveAdapterProvider.get());
    injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
    injectCoreAdapter(instance, coreAdapterProvider.get());
    injectMEscortAdapter(instance, mEscortAdapterProvider.get());
    injectMHouseUploadVideoAdapter(instance, mHouseUploadVideoAdapterProvider.get());
    // The final step sets the image manager; any dependency added later is written after it unless
    // inserted elsewhere in this sequence.
    injectMImageManager(instance, mImageManagerProvider.get());
  }

  /**
   * Sets only the presenter reference; nothing here wires the presenter to the activity, so any
   * link between them must come from the presenter's own setup.
   */
  public static void injectTaskDetailActivityPresenter(TaskDetailActivity instance,
      TaskDetailActivityPresenter taskDetailActivityPresenter) {
    // Same-package field access means the target field must have at least package visibility.
    instance.taskDetailActivityPresenter = taskDetailActivityPresenter;
  }

  public static void injectTaskRepository(TaskDetailActivity instance,
      TaskRepository taskRepository) {
    instance.taskRepository = taskRepository;
  }

  public static void injectSessionHelper(TaskDetailActivity instance,
      SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectTaskDetailAttachmentAdapter(TaskDetailActivity instance,
      TaskDetailAttachmentAdapter taskDetailAttachmentAdapter) {
    instance.taskDetailAttachmentAdapter = taskDetailAttachmentAdapter;
  }

  public static void injectTaskDetailFinanceAdapter(TaskDetailActivity instance,
      TaskDetailFinanceAdapter taskDetailFinanceAdapter) {
    instance.taskDetailFinanceAdapter = taskDetailFinanceAdapter;
  }

  public static void injectTaskDetailRelieveAdapter(TaskDetailActivity instance,
      TaskDetailRelieveAdapter taskDetailRelieveAdapter) {
    instance.taskDetailRelieveAdapter = taskDetailRelieveAdapter;
  }

  public static void injectNormalOrgUtils(TaskDetailActivity instance,
      NormalOrgUtils normalOrgUtils) {
    instance.normalOrgUtils = normalOrgUtils;
  }

  /**
   * Single-line setter for the core adapter field; like the others it overwrites any earlier value
   * without checks.
   */
  public static void injectCoreAdapter(TaskDetailActivity instance, TaskCoreAdapter coreAdapter) {
    instance.coreAdapter = coreAdapter;
  }

  /**
   * Writes the escort adapter into mEscortAdapter, replacing whatever the field held.
   */
  public static void injectMEscortAdapter(TaskDetailActivity instance, EscortAdapter mEscortAdapter) {
    instance.mEscortAdapter = mEscortAdapter;
  }

  /**
   * The parameter type is AuditHouseUploadVideoAdapter even though the field is named
   * mHouseUploadVideoAdapter; the declared field type on the activity must accept that class.
   */
  public static void injectMHouseUploadVideoAdapter(TaskDetailActivity instance,
      AuditHouseUploadVideoAdapter mHouseUploadVideoAdapter) {
    instance.mHouseUploadVideoAdapter = mHouseUploadVideoAdapter;
  }

  /**
   * Last of the 11 setters for this activity's own fields, called at the end of injectMembers.
   */
  public static void injectMImageManager(TaskDetailActivity instance, ImageManager mImageManager) {
    instance.mImageManager = mImageManager;
  }
}
