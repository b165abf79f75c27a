/*
 * Fills the dependency fields of a TaskForLeaveOrEgressActivity from seventeen Dagger providers,
 * one per dependency. The constructor or the static create method stores the providers, and
 * injectMembers later takes a value from each one and writes it into the activity. Fields the
 * activity inherits are set first, through FrameActivity_MembersInjector's static setters. The
 * activity's own fields are set after that, through the static setters declared here. Nothing is
 * cached, so every injectMembers call asks each provider again, and whether two activities share
 * an object depends only on how that provider was bound.
 */
package com.solvidor.hongtu.ui.module.taskreview.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.taskreview.adapter.ApllyHouseDownAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.OutTaskSignRecordAdapter;
import com.solvidor.hongtu.ui.module.taskreview.adapter.TaskDetailAttachmentAdapter;
import com.solvidor.hongtu.ui.module.taskreview.presenter.TaskForLeaveOrEgressPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector so an activity that already exists can receive its fields
 * afterwards. Apart from the final provider references, the class keeps no state.
 */
public final class TaskForLeaveOrEgressActivity_MembersInjector implements MembersInjector<TaskForLeaveOrEgressActivity> {
    /**
     * The class holds providers rather than values, so each injection takes whatever the graph
     * supplies at that moment. The fields are in the same order as the constructor and create
     * parameters.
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
     * The providers from here down feed fields declared on the activity itself rather than on its
     * base class. The exception is mCompanyParameterUtilsProvider above, which serves both.
     */
    private final Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider;

    private final Provider<OutTaskSignRecordAdapter> mOutTaskSignRecordAdapterProvider;

    private final Provider<ApllyHouseDownAdapter> mApllyHouseDownAdapterProvider;

    private final Provider<TaskForLeaveOrEgressPresenter> taskForLeaveOrEgressPresenterProvider;

    private final Provider<SessionHelper> sessionHelperProvider;

    private final Provider<NormalOrgUtils> normalOrgUtilsProvider;

    /**
     * The constructor only stores references and never calls get, so building the injector
     * resolves nothing. Nothing is checked for null here, so a null provider fails only when
     * injectMembers calls get on it.
     */
    public TaskForLeaveOrEgressActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider, Provider<OutTaskSignRecordAdapter> mOutTaskSignRecordAdapterProvider, Provider<ApllyHouseDownAdapter> mApllyHouseDownAdapterProvider, Provider<TaskForLeaveOrEgressPresenter> taskForLeaveOrEgressPresenterProvider, Provider<SessionHelper> sessionHelperProvider, Provider<NormalOrgUtils> normalOrgUtilsProvider) {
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
        this.taskDetailAttachmentAdapterProvider = taskDetailAttachmentAdapterProvider;
        this.mOutTaskSignRecordAdapterProvider = mOutTaskSignRecordAdapterProvider;
        this.mApllyHouseDownAdapterProvider = mApllyHouseDownAdapterProvider;
        this.taskForLeaveOrEgressPresenterProvider = taskForLeaveOrEgressPresenterProvider;
        this.sessionHelperProvider = sessionHelperProvider;
        this.normalOrgUtilsProvider = normalOrgUtilsProvider;
    }

    /**
     * A static factory that only forwards to the constructor. It returns the MembersInjector
     * interface type, so callers depend on nothing else in this class.
     */
    public static MembersInjector<TaskForLeaveOrEgressActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<TaskDetailAttachmentAdapter> taskDetailAttachmentAdapterProvider, Provider<OutTaskSignRecordAdapter> mOutTaskSignRecordAdapterProvider, Provider<ApllyHouseDownAdapter> mApllyHouseDownAdapterProvider, Provider<TaskForLeaveOrEgressPresenter> taskForLeaveOrEgressPresenterProvider, Provider<SessionHelper> sessionHelperProvider, Provider<NormalOrgUtils> normalOrgUtilsProvider) {
        return new TaskForLeaveOrEgressActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, taskDetailAttachmentAdapterProvider, mOutTaskSignRecordAdapterProvider, mApllyHouseDownAdapterProvider, taskForLeaveOrEgressPresenterProvider, sessionHelperProvider, normalOrgUtilsProvider);
    }

    @Override
    public void injectMembers(TaskForLeaveOrEgressActivity instance) {
        // Base-class fields come first, through eleven calls to FrameActivity_MembersInjector's
        // static setters, and each call takes a new get() from its provider.
        FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, this.supportFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, this.frameworkFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectMMemberRepository(instance, this.mMemberRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMCommonRepository(instance, this.mCommonRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMPrefManager(instance, this.mPrefManagerProvider.get());
        FrameActivity_MembersInjector.injectMGson(instance, this.mGsonProvider.get());
        FrameActivity_MembersInjector.injectMShareUtils(instance, this.mShareUtilsProvider.get());
        FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, this.mCompanyParameterUtilsProvider.get());
        FrameActivity_MembersInjector.injectBuyWebUtils(instance, this.buyWebUtilsProvider.get());
        FrameActivity_MembersInjector.injectMMyPermissionManager(instance, this.mMyPermissionManagerProvider.get());
        FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, this.entrustTopViewOrderUtilsProvider.get());
        // Fields declared on the activity start here and go through the static setters below. Each
        // field is written once per injectMembers call, except for the company parameter case
        // noted next.
        injectTaskDetailAttachmentAdapter(instance, this.taskDetailAttachmentAdapterProvider.get());
        injectMOutTaskSignRecordAdapter(instance, this.mOutTaskSignRecordAdapterProvider.get());
        injectMApllyHouseDownAdapter(instance, this.mApllyHouseDownAdapterProvider.get());
        // mCompanyParameterUtilsProvider.get() is called a second time here, after the base-class
        // call above. The two assignments share one object only if that provider returns the same
        // instance on each call; otherwise they hold separate instances.
        injectMCompanyParameterUtils(instance, this.mCompanyParameterUtilsProvider.get());
        injectTaskForLeaveOrEgressPresenter(instance, this.taskForLeaveOrEgressPresenterProvider.get());
        injectSessionHelper(instance, this.sessionHelperProvider.get());
        injectNormalOrgUtils(instance, this.normalOrgUtilsProvider.get());
    }

    /**
     * Each static setter writes straight into a field of the activity, so those fields cannot be
     * private. Because the setters are public and static, they can also be called on their own to
     * set one field without running injectMembers.
     */
    public static void injectTaskDetailAttachmentAdapter(TaskForLeaveOrEgressActivity instance, TaskDetailAttachmentAdapter taskDetailAttachmentAdapter) {
        instance.taskDetailAttachmentAdapter = taskDetailAttachmentAdapter;
    }

    public static void injectMOutTaskSignRecordAdapter(TaskForLeaveOrEgressActivity instance, OutTaskSignRecordAdapter mOutTaskSignRecordAdapter) {
        instance.mOutTaskSignRecordAdapter = mOutTaskSignRecordAdapter;
    }

    public static void injectMApllyHouseDownAdapter(TaskForLeaveOrEgressActivity instance, ApllyHouseDownAdapter mApllyHouseDownAdapter) {
        instance.mApllyHouseDownAdapter = mApllyHouseDownAdapter;
    }

    /**
     * Assigns whichever mCompanyParameterUtils field the name resolves to from the
     * TaskForLeaveOrEgressActivity type. This call is separate from
     * FrameActivity_MembersInjector.injectMCompanyParameterUtils, which injectMembers calls
     * earlier with the same provider.
     */
    public static void injectMCompanyParameterUtils(TaskForLeaveOrEgressActivity instance, CompanyParameterUtils mCompanyParameterUtils) {
        instance.mCompanyParameterUtils = mCompanyParameterUtils;
    }

    /**
     * The presenter is set after the three adapters, so any adapter it receives from the activity
     * at this point is already in place. Nothing in this class makes the presenter aware of the
     * activity; it only stores the reference.
     */
    public static void injectTaskForLeaveOrEgressPresenter(TaskForLeaveOrEgressActivity instance, TaskForLeaveOrEgressPresenter taskForLeaveOrEgressPresenter) {
        instance.taskForLeaveOrEgressPresenter = taskForLeaveOrEgressPresenter;
    }

    public static void injectSessionHelper(TaskForLeaveOrEgressActivity instance, SessionHelper sessionHelper) {
        instance.sessionHelper = sessionHelper;
    }

    /**
     * This is the last setter injectMembers runs, so normalOrgUtils is the final field filled. Any
     * code that needs every injected field must run only after injectMembers returns.
     */
    public static void injectNormalOrgUtils(TaskForLeaveOrEgressActivity instance, NormalOrgUtils normalOrgUtils) {
        instance.normalOrgUtils = normalOrgUtils;
    }
}
