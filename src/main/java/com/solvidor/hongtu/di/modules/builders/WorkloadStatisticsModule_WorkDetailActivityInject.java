/*
 * Registers WorkDetailActivity for Dagger Android injection by declaring its subcomponent and
 * binding the subcomponent builder into the activity-keyed factory map under the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.WorkDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * @describe(工作详情)
 */
@dagger.Module(subcomponents = WorkloadStatisticsModule_WorkDetailActivityInject.WorkDetailActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_WorkDetailActivityInject {
    private WorkloadStatisticsModule_WorkDetailActivityInject() {}


    /**
     * Binding the builder, not a built component, lets dispatching injection build a new
     * subcomponent seeded with each activity it injects.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WorkDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WorkDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkDetailActivitySubcomponent extends AndroidInjector<WorkDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkDetailActivity> {}
    }
}
