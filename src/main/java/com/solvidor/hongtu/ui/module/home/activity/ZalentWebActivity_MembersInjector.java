/*
 * Fills the dependency fields of a ZalentWebActivity from fifteen javax.inject providers that are
 * stored once and read on each injectMembers call. injectMembers works in two passes: it first
 * gives eleven values to the FrameActivity_MembersInjector helpers for inherited fields. It then
 * runs this class's own setters for the fields ZalentWebActivity declares. Five providers (Gson,
 * ShareUtils, PrefManager, CompanyParameterUtils, CommonRepository) feed both passes, each with
 * its own get() call. The presenter, WebUrlUtils, NormalOrgUtils and CallUtils providers are read
 * only in the second pass.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.home.presenter.ZalentWebPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CallUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.WebUrlUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ZalentWebActivity_MembersInjector implements MembersInjector<ZalentWebActivity> {
    private final Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider;
    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;
    private final Provider<MemberRepository> mMemberRepositoryProvider;
    private final Provider<CommonRepository> mCommonRepositoryProvider;
    private final Provider<PrefManager> mPrefManagerProvider;
    private final Provider<Gson> mGsonProvider;
    /**
     * One provider serves two fields, the inherited mShareUtils and the activity's own shareUtils,
     * so changing its binding changes both.
     */
    private final Provider<ShareUtils> mShareUtilsAndShareUtilsProvider;
    /**
     * Likewise feeds both the inherited mCompanyParameterUtils and the activity's own
     * companyParameterUtils.
     */
    private final Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider;
    private final Provider<BuyWebUtils> buyWebUtilsProvider;
    private final Provider<MyPermissionManager> mMyPermissionManagerProvider;
    private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;
    /**
     * Used only in the second pass; no FrameActivity field receives the presenter.
     */
    private final Provider<ZalentWebPresenter> presenterProvider;
    private final Provider<WebUrlUtils> mWebUrlUtilsProvider;
    private final Provider<NormalOrgUtils> normalOrgUtilsProvider;
    private final Provider<CallUtils> callUtilsProvider;

    /**
     * Stores the fifteen providers without calling any of them, so errors from a provider surface
     * only when injectMembers runs.
     */
    public ZalentWebActivity_MembersInjector(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsAndShareUtilsProvider, Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<ZalentWebPresenter> presenterProvider, Provider<WebUrlUtils> mWebUrlUtilsProvider, Provider<NormalOrgUtils> normalOrgUtilsProvider, Provider<CallUtils> callUtilsProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.mMemberRepositoryProvider = mMemberRepositoryProvider;
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mPrefManagerProvider = mPrefManagerProvider;
        this.mGsonProvider = mGsonProvider;
        this.mShareUtilsAndShareUtilsProvider = mShareUtilsAndShareUtilsProvider;
        this.companyParameterUtilsAndMCompanyParameterUtilsProvider = companyParameterUtilsAndMCompanyParameterUtilsProvider;
        this.buyWebUtilsProvider = buyWebUtilsProvider;
        this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
        this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
        this.presenterProvider = presenterProvider;
        this.mWebUrlUtilsProvider = mWebUrlUtilsProvider;
        this.normalOrgUtilsProvider = normalOrgUtilsProvider;
        this.callUtilsProvider = callUtilsProvider;
    }

    /**
     * Parameter order matches the constructor one for one; two providers of the same type passed
     * in swapped positions would compile and wire the wrong fields.
     */
    public static MembersInjector<ZalentWebActivity> create(Provider<DispatchingAndroidInjector<android.support.v4.app.Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsAndShareUtilsProvider, Provider<CompanyParameterUtils> companyParameterUtilsAndMCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<ZalentWebPresenter> presenterProvider, Provider<WebUrlUtils> mWebUrlUtilsProvider, Provider<NormalOrgUtils> normalOrgUtilsProvider, Provider<CallUtils> callUtilsProvider) {
        return new ZalentWebActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsAndShareUtilsProvider, companyParameterUtilsAndMCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, presenterProvider, mWebUrlUtilsProvider, normalOrgUtilsProvider, callUtilsProvider);
    }

    @Override
    public void injectMembers(ZalentWebActivity instance) {
        // Base-class fields go first, so the inherited state is complete before any field declared
        // on ZalentWebActivity is set.
        FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
        FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
        FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
        FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
        FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
        FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
        FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
        // Second pass: mGson, mPrefManager and mCommonRepository are set again here on the
        // activity's own fields with fresh get() calls, so they equal the base-class values only
        // when the provider returns the same instance each time.
        injectMGson(instance, mGsonProvider.get());
        injectPresenter(instance, presenterProvider.get());
        // Reads the shared ShareUtils provider again for the activity's shareUtils field,
        // separately from the mShareUtils value given to the base helper.
        injectShareUtils(instance, mShareUtilsAndShareUtilsProvider.get());
        injectMPrefManager(instance, mPrefManagerProvider.get());
        injectMWebUrlUtils(instance, mWebUrlUtilsProvider.get());
        // Reads the shared CompanyParameterUtils provider again for companyParameterUtils,
        // separately from the mCompanyParameterUtils value given to the base helper.
        injectCompanyParameterUtils(instance, companyParameterUtilsAndMCompanyParameterUtilsProvider.get());
        injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        // normalOrgUtils and callUtils come from providers read nowhere else in this class.
        injectNormalOrgUtils(instance, normalOrgUtilsProvider.get());
        injectCallUtils(instance, callUtilsProvider.get());
    }

    /**
     * Public static, so one field can be set without running the full injectMembers; it writes the
     * field directly, which therefore cannot be private, and a null instance throws
     * NullPointerException.
     */
    public static void injectMGson(ZalentWebActivity instance, Gson mGson) {
        instance.mGson = mGson;
    }

    /**
     * Assigns the presenter field directly; this is the only place in the class where
     * presenterProvider's value reaches the activity.
     */
    public static void injectPresenter(ZalentWebActivity instance, ZalentWebPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectShareUtils(ZalentWebActivity instance, ShareUtils shareUtils) {
        instance.shareUtils = shareUtils;
    }

    public static void injectMPrefManager(ZalentWebActivity instance, PrefManager mPrefManager) {
        instance.mPrefManager = mPrefManager;
    }

    public static void injectMWebUrlUtils(ZalentWebActivity instance, WebUrlUtils mWebUrlUtils) {
        instance.mWebUrlUtils = mWebUrlUtils;
    }

    public static void injectCompanyParameterUtils(ZalentWebActivity instance, CompanyParameterUtils companyParameterUtils) {
        instance.companyParameterUtils = companyParameterUtils;
    }

    public static void injectMCommonRepository(ZalentWebActivity instance, CommonRepository mCommonRepository) {
        instance.mCommonRepository = mCommonRepository;
    }

    public static void injectNormalOrgUtils(ZalentWebActivity instance, NormalOrgUtils normalOrgUtils) {
        instance.normalOrgUtils = normalOrgUtils;
    }

    /**
     * Writes callUtils directly; like the other setters it does no null check on either argument,
     * so a null callUtils is stored as is.
     */
    public static void injectCallUtils(ZalentWebActivity instance, CallUtils callUtils) {
        instance.callUtils = callUtils;
    }
}
