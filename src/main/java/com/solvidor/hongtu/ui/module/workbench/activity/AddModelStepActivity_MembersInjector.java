/*
 * Fills the dependency fields of an AddModelStepActivity from thirteen providers, following
 * Dagger's MembersInjector contract. Construction, directly or through create, only stores the
 * providers, and each injectMembers call takes one value from each of them. The eleven fields
 * inherited from FrameActivity are written first through FrameActivity_MembersInjector's static
 * setters. Then the screen's own presenter and list adapter are written through the two static
 * setters at the end. Because get() runs on every injection, an activity receives whatever the
 * providers return at that moment rather than objects kept by this class.
 */
package com.solvidor.hongtu.ui.module.workbench.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.workbench.adapter.ModelStepAdapter;
import com.solvidor.hongtu.ui.module.workbench.presenter.AddModelStepPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds only final provider references and does not change after construction, so one instance can
 * be reused for any number of activities.
 */
public final class AddModelStepActivity_MembersInjector implements MembersInjector<AddModelStepActivity> {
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
     * The constructor takes the presenter provider before the adapter provider, while the activity
     * declares the adapter field first. Arguments are matched by position, so callers must follow
     * the constructor order.
     */
    private final Provider<AddModelStepPresenter> addModelStepPresenterProvider;

    private final Provider<ModelStepAdapter> adapterProvider;

    /**
     * No null checks are made here. A null provider surfaces as a NullPointerException only when
     * injectMembers calls get() on it.
     */
    public AddModelStepActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<AddModelStepPresenter> addModelStepPresenterProvider, Provider<ModelStepAdapter> adapterProvider) {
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
        this.addModelStepPresenterProvider = addModelStepPresenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Static factory equivalent to the constructor that exposes only the MembersInjector interface
     * type.
     */
    public static MembersInjector<AddModelStepActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<AddModelStepPresenter> addModelStepPresenterProvider, Provider<ModelStepAdapter> adapterProvider) {
        return new AddModelStepActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, addModelStepPresenterProvider, adapterProvider);
    }

    /**
     * Each provider is queried once per call, in the order shown. The base-class setters run
     * before the presenter and adapter are assigned.
     */
    @Override
    public void injectMembers(AddModelStepActivity instance) {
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
        injectAddModelStepPresenter(instance, addModelStepPresenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    /**
     * Public and static, so another injector or a test can set this field on its own. The direct
     * assignment relies on addModelStepPresenter having package access in the activity.
     */
    public static void injectAddModelStepPresenter(AddModelStepActivity instance,
            AddModelStepPresenter addModelStepPresenter) {
        instance.addModelStepPresenter = addModelStepPresenter;
    }

    /**
     * The activity attaches this object to its RecyclerView in initView. Replacing the field after
     * that would leave the list bound to the earlier adapter while onclick reads the selection
     * from the new one.
     */
    public static void injectAdapter(AddModelStepActivity instance, ModelStepAdapter adapter) {
        instance.adapter = adapter;
    }
}
