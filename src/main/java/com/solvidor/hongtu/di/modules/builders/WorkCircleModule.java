/*
 * Lists the work_circle screens that take part in per-screen injection: eleven activities and
 * three support fragments, each as a bodiless, parameterless abstract method marked ActivityScope.
 * Sibling classes named WorkCircleModule_ followed by a method name hold the subcomponent and map
 * entry that inject that type; for example, WorkCircleModule_LookScopeActivityInject goes with
 * lookScopeActivityInject.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.AlreadyReadPersonActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.LeagueMessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.LookScopeActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageSettingActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.MyMessageListActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.RecommendedReadActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.VisiblePersonActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCirclePublishActivity;
import com.solvidor.hongtu.ui.module.work_circle.activity.WorkCircleVideoPreviewActivity;
import com.solvidor.hongtu.ui.module.work_circle.fragment.AlreadyReadPersonFragment;
import com.solvidor.hongtu.ui.module.work_circle.fragment.LeagueMessageListForWorkCircleFragment;
import com.solvidor.hongtu.ui.module.work_circle.fragment.WorkCircleBgFragment;

@dagger.Module
public abstract class WorkCircleModule {

    @ActivityScope
    abstract WorkCirclePublishActivity workCirclePublishActivityInject();

    @ActivityScope
    abstract WorkCircleBgFragment workCircleBgFragmentInject();

    @ActivityScope
    abstract RecommendedReadActivity recommendedReadActivityInject();

    @ActivityScope
    abstract MessageListActivity messageListActivityInject();

    @ActivityScope
    abstract LeagueMessageListActivity leagueMessageListActivityInject();

    /**
     * This name begins with a capital letter, as do MyMessageListActivityInject and
     * MessageInforActivityInject. The sibling
     * WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject uses the same spelling after
     * its prefix.
     */
    @ActivityScope
    abstract LeagueMessageListForWorkCircleFragment LeagueMessageListForWorkCircleFragmentInject();

    @ActivityScope
    abstract VisiblePersonActivity visiblePersonActivityInject();

    /**
     * Unlike the others, this name does not repeat its return type in full:
     * WorkCircleVideoPreviewActivity is reached through videoPreviewActivityInject, so search by
     * type, not by method name.
     */
    @ActivityScope
    abstract WorkCircleVideoPreviewActivity videoPreviewActivityInject();

    @ActivityScope
    abstract MyMessageListActivity MyMessageListActivityInject();

    @ActivityScope
    abstract MessageSettingActivity messageSettingActivityInject();

    @ActivityScope
    abstract LookScopeActivity lookScopeActivityInject();

    @ActivityScope
    abstract MessageInforActivity MessageInforActivityInject();

    @ActivityScope
    abstract AlreadyReadPersonActivity alreadyReadPersonActivityInject();

    /**
     * AlreadyReadPersonActivity and AlreadyReadPersonFragment are listed separately. Each is keyed
     * and injected on its own, through WorkCircleModule_AlreadyReadPersonActivityInject and
     * WorkCircleModule_AlreadyReadPersonFragmentInject.
     */
    @ActivityScope
    abstract AlreadyReadPersonFragment alreadyReadPersonFragmentInject();
}
