/*
 * Collects the small-store screens that take part in Dagger Android injection. Each abstract
 * method is marked @ContributesAndroidInjector, which asks Dagger to create a subcomponent for the
 * method's return type and to enter that subcomponent's builder in the injector factory map keyed
 * by the returned class. Activities go into the Activity map and fragments into the map matching
 * their base class. The methods have no bodies, and their order has no effect.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.EditCardActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.EditMyCardActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.GenerateQrCodesActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.HouseBrowseHistoryActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.MessageListForSmallStoreActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.MyCardActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.MyCardNewActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.RecentVisitorRecordsActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustBillBoardActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SharePersonPostersActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreCustDynamicsActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreCustomerDetailActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreDetailActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreListActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStorePreviewActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreQRCodeActivity;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreVisitorListActivity;
import com.solvidor.hongtu.ui.module.smallstore.fragment.FindHouseFootprintFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.MyCardFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.ShareMakeCustFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreListFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreNewBuildFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreVisiteCustFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallVisitRecordFragment;
import com.solvidor.hongtu.ui.module.smallstore.fragment.VisitorsAnalysisFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SmallStoreBuilderModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreListActivity smallStoreListActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreDetailActivity smallStoreDetailActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SharePersonPostersActivity sharePersonPostersActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract GenerateQrCodesActivity generateQrCodesActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStorePreviewActivity smallStorePreviewActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreQRCodeActivity smallStoreQRCodeActivity();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreListFragment smallStoreListFragment();

    /**
     * The Inject suffix on some method names has no effect; Dagger uses only the return type to
     * pick the class and map key.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareMakeCustBillBoardActivity shareMakeCustBillBoardActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareMakeCustActivity shareMakeCustActivityInject();

    /**
     * The map key is the exact class, so a subclass of RecentVisitorRecordsActivity would need its
     * own entry.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract RecentVisitorRecordsActivity recentVisitorRecordsActivity();


    //我的名片
    @ActivityScope
    @ContributesAndroidInjector
    abstract MyCardActivity myCardActivityInject();

    /**
     * No modules are passed to the annotation, so this screen's subcomponent sees only its
     * parent's bindings plus the injected instance itself.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseBrowseHistoryActivity  houseBrowseHistoryActivity();

    //编辑名片
    @ActivityScope
    @ContributesAndroidInjector
    abstract EditCardActivity editCardActivityInject();


    //消息列表
    @ActivityScope
    @ContributesAndroidInjector
    abstract MessageListForSmallStoreActivity messageListForSmallStoreActivityInject();


    //客户详情页
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreCustomerDetailActivity smallStoreCustomerDetailActivityInject();

    //私信动态
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreCustDynamicsActivity smallStoreCustDynamicsActivityInject();

    //我的名片页
    @ActivityScope
    @ContributesAndroidInjector
    abstract MyCardFragment myCardFragmentInject();

    //分享客源页
    @ActivityScope
    @ContributesAndroidInjector
    abstract ShareMakeCustFragment shareMakeCustFragmentInject();

    //访客记录页
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallVisitRecordFragment smallVisitRecordFragmentInject();

    /**
     * Like the other fragments, its factory is found by its exact runtime class when the fragment
     * asks to be injected.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreNewBuildFragment smallStoreNewBuildFragmentInject();

    //浏览记录页
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreVisiteCustFragment smallStoreVisiteCustFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract EditMyCardActivity editMyCardActivityInject();


    /**
     * Registered with no modules, so any dependency this fragment injects must come from the
     * parent component.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract VisitorsAnalysisFragment visitorsAnalysisFragment();


    /**
     * This entry is separate from MyCardActivity's, and each injection builds its own
     * subcomponent, so the two screens do not share scoped objects.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract MyCardNewActivity myCardNewActivityInject();


    /**
     * Each declaration here only adds a map entry. Without any entry for a class, injection of
     * that class fails at runtime because the dispatching injector finds no factory.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract SmallStoreVisitorListActivity  smallStoreVisitorListActivityInject();

    //我的微客--找房足迹fragment
    @ActivityScope
    @ContributesAndroidInjector
    abstract FindHouseFootprintFragment  findHouseFootprintFragmentInject();
}
