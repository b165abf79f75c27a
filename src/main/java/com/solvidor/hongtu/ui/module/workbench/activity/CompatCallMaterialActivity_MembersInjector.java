/*
 * Fills the injectable fields of a CompatCallMaterialActivity from fourteen Provider objects held
 * since construction. A caller gets an injector through create or the constructor, passing
 * providers in a fixed positional order, and then calls injectMembers once the activity object
 * exists. injectMembers pulls one value from each provider. It hands the first eleven to
 * FrameActivity_MembersInjector's static setters for the inherited members, then assigns the
 * activity's own presenter and two adapter fields through the static helpers at the end. The
 * injector keeps no per-activity state beyond its final providers, so one instance can be reused
 * for any number of activities.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.adapter.CompatAllFileTypeAdapter;
import com.solvidor.hongtu.ui.module.workbench.adapter.CompatOtherFileTypeAdapter;
import com.solvidor.hongtu.ui.module.workbench.presenter.CompatCallMaterialPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CompatCallMaterialActivity_MembersInjector implements MembersInjector<CompatCallMaterialActivity> {
    /**
     * Fields hold providers rather than values, so every injectMembers call asks for a value at
     * that moment; whether repeated calls yield the same object depends on how each provider is
     * bound. The first two supply dispatchers for support-library fragments and for framework
     * fragments respectively.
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
     * The last three providers serve fields declared on the activity itself; the eleven above them
     * feed members set through FrameActivity_MembersInjector.
     */
    private final Provider<CompatCallMaterialPresenter> compatCallMaterialPresenterProvider;
    private final Provider<CompatAllFileTypeAdapter> compatAllFileTypeAdapterProvider;
    private final Provider<CompatOtherFileTypeAdapter> compatOtherFileTypeAdapterProvider;

    /**
     * Stores each provider with no null check, so a null provider is accepted here and only fails
     * with a NullPointerException when injectMembers calls get on it.
     */
    public CompatCallMaterialActivity_MembersInjector(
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
            Provider<CompatCallMaterialPresenter> compatCallMaterialPresenterProvider,
            Provider<CompatAllFileTypeAdapter> compatAllFileTypeAdapterProvider,
            Provider<CompatOtherFileTypeAdapter> compatOtherFileTypeAdapterProvider) {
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
        this.compatCallMaterialPresenterProvider = compatCallMaterialPresenterProvider;
        this.compatAllFileTypeAdapterProvider = compatAllFileTypeAdapterProvider;
        this.compatOtherFileTypeAdapterProvider = compatOtherFileTypeAdapterProvider;
    }

    /**
     * Forwards its arguments unchanged to the constructor and returns the MembersInjector
     * interface type, so callers need not depend on this concrete class; the parameter order must
     * match the constructor's.
     */
    public static MembersInjector<CompatCallMaterialActivity> create(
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
            Provider<CompatCallMaterialPresenter> compatCallMaterialPresenterProvider,
            Provider<CompatAllFileTypeAdapter> compatAllFileTypeAdapterProvider,
            Provider<CompatOtherFileTypeAdapter> compatOtherFileTypeAdapterProvider) {
        return new CompatCallMaterialActivity_MembersInjector(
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
                compatCallMaterialPresenterProvider,
                compatAllFileTypeAdapterProvider,
                compatOtherFileTypeAdapterProvider);
    }

    /**
     * Follows Dagger's rule that supertype members are injected before subtype members: the eleven
     * inherited values go in first, then the presenter and both adapters.
     */
    @Override
    public void injectMembers(CompatCallMaterialActivity instance) {
        // Each provider's get is called exactly once per injectMembers call and in this sequence,
        // so a provider that creates a new object on every get builds one per activity injected.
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
        // Own fields are set through the static helpers below rather than by direct assignment
        // here, giving one assignment path per field that other code can also call.
        injectCompatCallMaterialPresenter(instance, compatCallMaterialPresenterProvider.get());
        injectCompatAllFileTypeAdapter(instance, compatAllFileTypeAdapterProvider.get());
        injectCompatOtherFileTypeAdapter(instance, compatOtherFileTypeAdapterProvider.get());
    }

    /**
     * Assigns straight to the field with no check, so a null from the provider is stored as is and
     * any earlier value is overwritten; the direct access from this same-package class means the
     * field cannot be private.
     */
    public static void injectCompatCallMaterialPresenter(CompatCallMaterialActivity instance, CompatCallMaterialPresenter compatCallMaterialPresenter) {
        instance.compatCallMaterialPresenter = compatCallMaterialPresenter;
    }

    /**
     * Same pattern as the presenter helper: plain assignment, no null check, last call wins if
     * invoked more than once.
     */
    public static void injectCompatAllFileTypeAdapter(CompatCallMaterialActivity instance, CompatAllFileTypeAdapter compatAllFileTypeAdapter) {
        instance.compatAllFileTypeAdapter = compatAllFileTypeAdapter;
    }

    /**
     * Same plain assignment for the other-file-type adapter; injectMembers calls this last, so it
     * runs after every inherited member is already set.
     */
    public static void injectCompatOtherFileTypeAdapter(CompatCallMaterialActivity instance, CompatOtherFileTypeAdapter compatOtherFileTypeAdapter) {
        instance.compatOtherFileTypeAdapter = compatOtherFileTypeAdapter;
    }

}
