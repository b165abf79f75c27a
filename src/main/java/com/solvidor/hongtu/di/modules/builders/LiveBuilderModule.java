/*
 * Declares, in one abstract Dagger module, the live-streaming screens and several member fragments
 * that can be injected once a component installs the module. Every abstract method is only read by
 * Dagger. Its return type names the class that gets its own subcomponent and an injector-map entry
 * keyed by that class, and the method itself is never invoked.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.ChooseLiveHouseActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveBroadcastRewardListActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveCourseListActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveCoverActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveFanseListActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveFinishActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveSelfPushActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveSettingActivity;
import com.solvidor.hongtu.ui.module.live.activity.LiveTaskAndInfoActivity;
import com.solvidor.hongtu.ui.module.live.activity.OurLiveCourseListActivity;
import com.solvidor.hongtu.ui.module.live.fragment.LiveCourseListFragment;
import com.solvidor.hongtu.ui.module.member.fragment.KanFangCompactFragment;
import com.solvidor.hongtu.ui.module.member.fragment.KanFangMealFragment;
import com.solvidor.hongtu.ui.module.member.fragment.LiveIncomeFragment;
import com.solvidor.hongtu.ui.module.member.fragment.LiveJiangFangFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class LiveBuilderModule {

    /**
     * ActivityScope on a ContributesAndroidInjector method is carried onto the subcomponent Dagger
     * makes for it. Scoped bindings are therefore shared within one injected screen and created
     * anew for the next one.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract ChooseLiveHouseActivity chooseLiveHouseActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveActivity liveActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveTaskAndInfoActivity LiveTaskAndInfoActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveFinishActivity liveFinishActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveCoverActivity liveCoverActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveSettingActivity liveSettingActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OurLiveCourseListActivity OurLiveCourseListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveCourseListActivity LiveCourseListActivityInject();

    /**
     * Fragments are listed beside activities. Which injector map a fragment lands in follows its
     * base class, and its subcomponent carries the same ActivityScope as the activities.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveCourseListFragment LiveCourseListFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveBroadcastRewardListActivity LiveBroadcastRewardListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveJiangFangFragment liveJiangFangFragmentInject();


    @ActivityScope
    @ContributesAndroidInjector
    abstract KanFangMealFragment KanFangMealFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract KanFangCompactFragment KanFangCompactFragmentInject();

    /**
     * The method name plays no part in lookup; only the return type and annotations decide which
     * class is injected and how.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveFanseListActivity LiveFanseListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract LiveIncomeFragment LiveIncomeFragmentInject();

    /**
     * Each return type may be bound only once per component, because Dagger rejects two
     * injector-map entries with the same class key.
     */
    @ActivityScope
    @ContributesAndroidInjector
     abstract LiveSelfPushActivity LiveSelfPushActivityInject();
}
