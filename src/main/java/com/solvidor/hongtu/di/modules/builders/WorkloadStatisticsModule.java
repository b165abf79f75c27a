package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.ListOfWorkConditionActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.OperationActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.OperationStatusActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.WorkDetailActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.WorkloadConditionActivity;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.PerformanceRankFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.RankFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.SurveyFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.TakeLookFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.WorkDetailFragment;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.WorkloadFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * 工作量统计模块的界面注入：每个方法对应本包里同名的 WorkloadStatisticsModule_<方法名> 模块（dagger.android 生成的形状）
 */
@Module
public abstract class WorkloadStatisticsModule {

    @ActivityScope
    @ContributesAndroidInjector
    abstract OperationActivity operationActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract OperationStatusActivity operationStatusActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WorkDetailFragment orkDetailFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract PerformanceRankFragment performanceRankFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract RankFragment rankFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract SurveyFragment surveyFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract TakeLookFragment takeLookFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WorkDetailActivity workDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract ListOfWorkConditionActivity workListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WorkloadConditionActivity workloadConditionActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract WorkloadFragment workloadFragmentInject();
}
