/*
 * Dagger members injector for the generic LivePlayerBaseActivity: it fills the fields of an
 * activity that already exists rather than building one. The constructor, or the static create
 * factory, stores eleven providers. injectMembers then calls get() on each provider and writes the
 * results into the instance. Fields declared on FrameActivity are set through
 * FrameActivity_MembersInjector's static helpers. After those, this class's own
 * injectMMyPermissionManager sets the field declared on LivePlayerBaseActivity. The activity's
 * fields should not be read until injectMembers has returned.
 */
package com.solvidor.hongtu.ui.module.live.activity;

import android.support.v4.app.Fragment;
import android.viewbinding.ViewBinding;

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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The type parameter VB only carries the activity's view binding type through, so one injector
 * class serves every binding. None of the injected values depends on VB.
 */
public final class LivePlayerBaseActivity_MembersInjector<VB extends ViewBinding> implements MembersInjector<LivePlayerBaseActivity<VB>> {
    /**
     * Providers are stored instead of values, so every injectMembers call asks for a fresh get().
     * Whether that returns a shared or a new object depends on how the provider is scoped.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;
    /**
     * The fully qualified android.app.Fragment keeps this framework-fragment injector apart from
     * the support-library Fragment imported above.
     */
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
     * Only stores the providers, with no null checks. A null provider surfaces later, as a
     * NullPointerException inside injectMembers.
     */
    public LivePlayerBaseActivity_MembersInjector(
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
        Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider
    ) {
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
    }

    /**
     * Static factory that forwards to the constructor in the same order. VB is inferred from the
     * caller, so the returned injector matches the activity's binding type.
     */
    public static <VB extends ViewBinding> MembersInjector<LivePlayerBaseActivity<VB>> create(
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
        Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider
    ) {
        return new LivePlayerBaseActivity_MembersInjector<VB>(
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
            entrustTopViewOrderUtilsProvider
        );
    }



    /**
     * Order matters here: base-class fields go first and the subclass field last. Each provider is
     * queried exactly once per line, so this method makes eleven calls to get().
     */
    @Override
    public void injectMembers(LivePlayerBaseActivity<VB> instance) {
        // Both dispatching fragment injectors are set first, so the activity can inject any
        // fragments it attaches.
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
        // Sets the mMyPermissionManager field declared on LivePlayerBaseActivity, which is
        // distinct from the FrameActivity field set just above. The provider is asked again here.
        // The two fields point to the same object only if the provider returns one shared
        // instance.
        injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());

    }

    /**
     * Static and public, so injectors of subclasses can set this field without an instance of this
     * class. It assigns the field directly, so the field must stay visible within this package.
     */
    public static <VB extends ViewBinding> void injectMMyPermissionManager(LivePlayerBaseActivity<VB> instance, MyPermissionManager mMyPermissionManager)
    {
        instance.mMyPermissionManager = mMyPermissionManager;
    }
}
