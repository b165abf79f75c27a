/*
 * Dagger members injector for LiveSelfPushActivity, holding twelve providers passed to the
 * constructor or the static create factory. injectMembers calls get() on each provider once. It
 * sets the eleven FrameActivity fields through FrameActivity_MembersInjector's static helpers,
 * then sets the activity's presenter field last through injectMLiveSelfPushPresenter. The instance
 * must already exist, and its presenter is only usable after this method returns. So click
 * handling that calls mLiveSelfPushPresenter depends on injection having run first.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.live.presenter.LiveSelfPushPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Not generic, unlike the LivePlayerBaseActivity injector, because LiveSelfPushActivity fixes its
 * binding type to ActivityLiveSelfPushBinding.
 */
public final class LiveSelfPushActivity_MembersInjector implements MembersInjector<LiveSelfPushActivity> {
    /**
     * Each field keeps a provider rather than a value, so repeated injectMembers calls each draw
     * from the provider according to its scope. The first eleven mirror the FrameActivity fields
     * in the order they are injected.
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
     * The only provider specific to this screen. It supplies the presenter that the activity's
     * copy-free operation button calls.
     */
    private final Provider<LiveSelfPushPresenter> mLiveSelfPushPresenterProvider;


    /**
     * Stores all twelve providers unchanged and does no null checks. A null provider fails only
     * when injectMembers calls get() on it.
     */
    public LiveSelfPushActivity_MembersInjector(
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
            Provider<LiveSelfPushPresenter> mLiveSelfPushPresenterProvider) {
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
        this.mLiveSelfPushPresenterProvider = mLiveSelfPushPresenterProvider;

    }

    /**
     * Static factory mirroring the constructor's parameter order. Every parameter has a distinct
     * type, so swapping two arguments fails to compile.
     */
    public static MembersInjector<LiveSelfPushActivity> create(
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
            Provider<LiveSelfPushPresenter> mLiveSelfPushPresenterProvider) {
        return new LiveSelfPushActivity_MembersInjector(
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
                mLiveSelfPushPresenterProvider
        );
    }


    /**
     * Fills the base-class fields first, then the subclass field, so inherited state is in place
     * before the presenter is assigned. Each of the twelve providers is queried exactly once per
     * call.
     */
    @Override
    public void injectMembers(LiveSelfPushActivity instance) {
        // The support and framework fragment injectors are set first, so fragments attached to the
        // activity can be injected through it.
        FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
        FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
        FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
        // Sets the permission manager on the FrameActivity field only, since LiveSelfPushActivity
        // declares no field of its own for it.
        FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
        FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
        // Runs last. If an earlier get() throws, the presenter field stays unset and later clicks
        // on the operation button would hit a null reference.
        injectMLiveSelfPushPresenter(instance, mLiveSelfPushPresenterProvider.get());
    }

    /**
     * Static and public, so it can be called without an injector instance. It writes the field
     * directly, which relies on mLiveSelfPushPresenter staying non-private in the same package.
     */
    public static void injectMLiveSelfPushPresenter(LiveSelfPushActivity instance, LiveSelfPushPresenter mLiveSelfPushPresenter) {
        instance.mLiveSelfPushPresenter = mLiveSelfPushPresenter;
    }
}
