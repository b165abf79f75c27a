/*
 * Connects WorkloadConditionActivity to Dagger Android injection: its subcomponent is declared
 * here, and the builder is bound into the activity factory map keyed by
 * WorkloadConditionActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.WorkloadConditionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_WorkloadConditionActivityInject.WorkloadConditionActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_WorkloadConditionActivityInject {
    private WorkloadStatisticsModule_WorkloadConditionActivityInject() {}


    /**
     * Lookup uses the injected object's exact runtime class, so a subclass of
     * WorkloadConditionActivity would not find this entry.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WorkloadConditionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WorkloadConditionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkloadConditionActivitySubcomponent extends AndroidInjector<WorkloadConditionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkloadConditionActivity> {}
    }
}
