/*
 * Registers how OperationActivity gets injected: a scoped subcomponent is declared for it and its
 * builder is bound into Dagger's activity-keyed map of injector factories, where dispatching
 * injection looks it up by the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.OperationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_OperationActivityInject.OperationActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_OperationActivityInject {
    private WorkloadStatisticsModule_OperationActivityInject() {}


    /**
     * Dagger implements this binding from the abstract method; a second map entry with the key
     * OperationActivity.class would fail the build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(OperationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OperationActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface OperationActivitySubcomponent extends AndroidInjector<OperationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OperationActivity> {}
    }
}
