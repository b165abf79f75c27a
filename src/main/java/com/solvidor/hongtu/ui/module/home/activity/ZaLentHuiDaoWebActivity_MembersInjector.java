/*
 * Fills the dependency fields of a ZaLentHuiDaoWebActivity from a fixed set of javax.inject
 * providers. The constructor and the static create factory only store the twelve providers;
 * nothing is fetched until injectMembers runs. injectMembers first hands eleven values to the
 * FrameActivity_MembersInjector helpers for the fields the activity inherits, then sets the
 * activity's own mWebUrlUtils and mMyPermissionManager through the two static setters at the end.
 * The setters can also be called alone to set one field without touching the others.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZaLentHuiDaoWebActivity_MembersInjector implements MembersInjector<ZaLentHuiDaoWebActivity> {
    /**
     * Each field holds a provider rather than a value, so every call to injectMembers asks the
     * providers again through get() and may receive new or shared objects depending on how each
     * provider is bound.
     */
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;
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
    private final Provider<WebUrlUtils> mWebUrlUtilsProvider;

    /**
     * Keeps the providers exactly as passed and calls none of them, so building the injector has
     * no side effects and a provider that would fail only fails later, inside injectMembers.
     */
    public ZaLentHuiDaoWebActivity_MembersInjector(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<WebUrlUtils> mWebUrlUtilsProvider) {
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
        this.mWebUrlUtilsProvider = mWebUrlUtilsProvider;
    }

    /**
     * Takes the same twelve providers in the same order as the constructor; callers must keep that
     * order, since each position is tied to one field.
     */
    public static MembersInjector<ZaLentHuiDaoWebActivity> create(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<WebUrlUtils> mWebUrlUtilsProvider) {
        return new ZaLentHuiDaoWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mWebUrlUtilsProvider);
    }

    @Override
    public void injectMembers(ZaLentHuiDaoWebActivity instance) {
        // The inherited fields are set first through the FrameActivity helpers, so by the time the
        // activity's own setters run, the base part of the object is already filled.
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
        // From here on the values go to fields declared on ZaLentHuiDaoWebActivity itself;
        // mWebUrlUtilsProvider is used only here.
        injectMWebUrlUtils(instance, mWebUrlUtilsProvider.get());
        // mMyPermissionManagerProvider.get() is called a second time here, after the FrameActivity
        // helper received one value, so the two fields hold the same object only if that provider
        // returns the same instance on each call.
        injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    }

    /**
     * Assigns the field directly, so mWebUrlUtils must be visible from this package; a null
     * instance throws NullPointerException on the assignment.
     */
    public static void injectMWebUrlUtils(ZaLentHuiDaoWebActivity instance, WebUrlUtils mWebUrlUtils) {
        instance.mWebUrlUtils = mWebUrlUtils;
    }

    public static void injectMMyPermissionManager(ZaLentHuiDaoWebActivity instance, MyPermissionManager mMyPermissionManager) {
        instance.mMyPermissionManager = mMyPermissionManager;
    }
}
