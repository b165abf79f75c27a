/*
 * Fills the dependency fields of an AddLeadingForCreateProcess activity from thirteen javax.inject
 * providers, following Dagger's MembersInjector contract. The constructor, or the static create
 * factory, only stores the providers. Each injectMembers call then takes a value from the
 * providers and writes it into the given instance. The eleven fields shared with FrameActivity are
 * set through FrameActivity_MembersInjector's static setters, and then the three fields of this
 * screen are set through this class's own static setters. Nothing is cached here, so whether two
 * injections share objects depends on how each provider is scoped.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddOrUpdateLeadingPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Its only state is the final provider references, so it does not change after construction and
 * one instance can inject any number of activities.
 */
public final class AddLeadingForCreateProcess_MembersInjector implements MembersInjector<AddLeadingForCreateProcess> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

    private final Provider<MemberRepository> mMemberRepositoryProvider;

    private final Provider<CommonRepository> mCommonRepositoryProvider;

    private final Provider<PrefManager> mPrefManagerProvider;

    private final Provider<Gson> mGsonProvider;

    private final Provider<ShareUtils> mShareUtilsProvider;

    /**
     * This provider is read twice per injection: once for the FrameActivity setter and once for
     * this activity's own mCompanyParameterUtils setter. An unscoped binding would therefore hand
     * out two separate objects.
     */
    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

    private final Provider<BuyWebUtils> buyWebUtilsProvider;

    private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

    private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

    private final Provider<AddOrUpdateLeadingPresenter> mPresenterProvider;

    private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

    /**
     * Stores the providers without calling get(), so no dependency is created until injectMembers
     * runs. A null provider is not rejected here; it surfaces as a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public AddLeadingForCreateProcess_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<AddOrUpdateLeadingPresenter> mPresenterProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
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
        this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    }

    /**
     * Static factory equivalent to the constructor that returns the MembersInjector interface
     * type, so the caller depends only on that contract.
     */
    public static MembersInjector<AddLeadingForCreateProcess> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<AddOrUpdateLeadingPresenter> mPresenterProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
        return new AddLeadingForCreateProcess_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mPresenterProvider, mNormalOrgUtilsProvider);
    }

    /**
     * The base-class fields are written before the subclass fields. Each provider is queried in
     * the order of these calls, so any side effects of creating the dependencies happen in this
     * sequence.
     */
    @Override
    public void injectMembers(AddLeadingForCreateProcess instance) {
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
        injectMPresenter(instance, mPresenterProvider.get());
        injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
        // This is the second get() on the same provider. If this setter reaches the same field the
        // FrameActivity setter wrote, this later value is the one that remains.
        injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    }

    /**
     * Public and static, so another injector or a test can set this single field without building
     * a full injector. The direct assignment needs mPresenter to be non-private and visible within
     * this package.
     */
    public static void injectMPresenter(AddLeadingForCreateProcess instance, AddOrUpdateLeadingPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMNormalOrgUtils(AddLeadingForCreateProcess instance, NormalOrgUtils mNormalOrgUtils) {
        instance.mNormalOrgUtils = mNormalOrgUtils;
    }

    /**
     * Assigns through the AddLeadingForCreateProcess reference, so it writes whichever
     * mCompanyParameterUtils field that name resolves to from this type.
     */
    public static void injectMCompanyParameterUtils(AddLeadingForCreateProcess instance, CompanyParameterUtils mCompanyParameterUtils) {
        instance.mCompanyParameterUtils = mCompanyParameterUtils;
    }
}
