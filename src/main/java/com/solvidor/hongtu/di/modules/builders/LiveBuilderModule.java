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

@dagger.Module
public abstract class LiveBuilderModule {

    @ActivityScope
    abstract ChooseLiveHouseActivity chooseLiveHouseActivityInject();

    @ActivityScope
    abstract LiveActivity liveActivityInject();

    @ActivityScope
    abstract LiveTaskAndInfoActivity LiveTaskAndInfoActivityInject();

    @ActivityScope
    abstract LiveFinishActivity liveFinishActivityInject();

    @ActivityScope
    abstract LiveCoverActivity liveCoverActivityInject();

    @ActivityScope
    abstract LiveSettingActivity liveSettingActivityInject();

    @ActivityScope
    abstract OurLiveCourseListActivity OurLiveCourseListActivityInject();

    @ActivityScope
    abstract LiveCourseListActivity LiveCourseListActivityInject();

    @ActivityScope
    abstract LiveCourseListFragment LiveCourseListFragmentInject();

    @ActivityScope
    abstract LiveBroadcastRewardListActivity LiveBroadcastRewardListActivityInject();

    @ActivityScope
    abstract LiveJiangFangFragment liveJiangFangFragmentInject();


    /**
     * KanFangMealFragment and KanFangCompactFragment each get their own subcomponent, so their
     * ActivityScope objects are not shared with the host activity.
     */
    @ActivityScope
    abstract KanFangMealFragment KanFangMealFragmentInject();

    @ActivityScope
    abstract KanFangCompactFragment KanFangCompactFragmentInject();

    @ActivityScope
    abstract LiveFanseListActivity LiveFanseListActivityInject();

    @ActivityScope
    abstract LiveIncomeFragment LiveIncomeFragmentInject();

    @ActivityScope
     abstract LiveSelfPushActivity LiveSelfPushActivityInject();
}
