/*
 * Groups the fafun screens in one Dagger module as abstract methods with no parameters, each
 * marked @ActivityScope. Each method returns an activity type or a support-fragment type. For many
 * of these screens, the injection wiring is declared one type at a time in the
 * FaFunBuilderModule_* classes of this package. Those classes put activities into the
 * framework-Activity factory map and fragments into the support-fragment factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.BuildProofreadActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBindNetDeptActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBindNetDeptForFTXActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBuildingSearchActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBuildingSearchForTriplePlayActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaTemplateActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.FafaLogActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunDetailActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunEditActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunListActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.MobileFaFaActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.ReleaseListActivity;
import com.solvidor.hongtu.ui.module.fafun.activity.WebsiteLoginActivity;
import com.solvidor.hongtu.ui.module.fafun.fragment.BuildBenchmarkingFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.FaFaMatchHouseInfoFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.HandleLogsFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.HouseFafunListFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.ThreeNetworkCallFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.WebsiteSettingFragment;
import com.solvidor.hongtu.ui.module.fafun.fragment.YouPinFragment;

/**
 * fafun相关的activity
 * 通过注解方式注入，通过引用module方式依赖
 */

@dagger.Module
public abstract class FaFunBuilderModule {

    /**
     * Activities and fragments are mixed in this list. The key annotation in a type's companion
     * class decides which factory map the type goes into; its position here does not.
     */
    @ActivityScope
    abstract HouseFafunListActivity houseFafunListActivityInject();

    @ActivityScope
    abstract HouseFafunDetailActivity houseFafunDetailActivityInject();

    /**
     * HouseFafunListFragment and HouseFafunListActivity are separate types, and each gets its own
     * subcomponent. The fragment is injected only if a parent fragment, the hosting activity or
     * the application implements HasSupportFragmentInjector.
     */
    @ActivityScope
    abstract HouseFafunListFragment houseFafunListFragmentInject();

    @ActivityScope
    abstract HouseFafunEditActivity houseFafunEditActivityInject();


    @ActivityScope
    abstract FaFaBuildingSearchActivity faFaBuildingSearchActivityInject();

    @ActivityScope
    abstract FaFaBuildingSearchForTriplePlayActivity faFaBuildingSearchForTriplePlayActivityInject();

    @ActivityScope
    abstract MobileFaFaActivity mobileFaFaActivityInject();

    @ActivityScope
    abstract FaFaBindNetDeptActivity faFaBindNetDeptActivityInject();

    /**
     * FaFaBindNetDeptForFTXActivity and FaFaBindNetDeptActivity need separate entries because
     * injectors are looked up by each instance's exact runtime class.
     */
    @ActivityScope
    abstract FaFaBindNetDeptForFTXActivity faFaBindNetDeptForFTXActivityInject();

    @ActivityScope
    abstract FafaLogActivity fafaLogActivity();

    @ActivityScope
    abstract HandleLogsFragment handleLogsFragmentInject();

    @ActivityScope
    abstract FaFaMatchHouseInfoFragment faFaMatchHouseInfoFragmentInject();

    @ActivityScope
    abstract FaFaTemplateActivity faFaTemplateActivityInject();

    @ActivityScope
    abstract WebsiteLoginActivity websiteLoginActivityInject();

    @ActivityScope
    abstract WebsiteSettingFragment websiteSettingFragmentInject();

    @ActivityScope
    abstract ThreeNetworkCallFragment threeNetworkCallFragmentInject();

    @ActivityScope
    abstract YouPinFragment youPinFragmentInject();

    @ActivityScope
    abstract ReleaseListActivity releaseListActivityInject();

    @ActivityScope
    abstract BuildProofreadActivity BuildProofreadActivityInject();

    @ActivityScope
    abstract BuildBenchmarkingFragment buildBenchmarkingFragmentInject();
}
