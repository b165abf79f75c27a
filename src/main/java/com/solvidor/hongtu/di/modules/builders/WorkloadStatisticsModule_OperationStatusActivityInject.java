/*
 * Lets OperationStatusActivity be injected through Dagger's Android support: the module declares a
 * subcomponent for that activity and binds its builder into the factory map keyed by activity
 * class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.OperationStatusActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_OperationStatusActivityInject.OperationStatusActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_OperationStatusActivityInject {
    private WorkloadStatisticsModule_OperationStatusActivityInject() {}


    @Binds
    @IntoMap
    @dagger.android.ActivityKey(OperationStatusActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(OperationStatusActivitySubcomponent.Builder builder);

    /**
     * Bindings marked ActivityScope inside this subcomponent are created once per injected
     * activity instance, since a fresh subcomponent is built for each injection.
     */
    @ActivityScope
    @Subcomponent
    public interface OperationStatusActivitySubcomponent extends AndroidInjector<OperationStatusActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OperationStatusActivity> {}
    }
}
