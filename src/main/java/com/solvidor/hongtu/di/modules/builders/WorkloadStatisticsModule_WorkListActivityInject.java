/*
 * Supplies the injector for ListOfWorkConditionActivity: a subcomponent is declared for that
 * activity and its builder is mapped under the activity's class in the activity factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.activity.ListOfWorkConditionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_WorkListActivityInject.ListOfWorkConditionActivitySubcomponent.class)
public abstract class WorkloadStatisticsModule_WorkListActivityInject {
    private WorkloadStatisticsModule_WorkListActivityInject() {}


    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ListOfWorkConditionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ListOfWorkConditionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ListOfWorkConditionActivitySubcomponent extends AndroidInjector<ListOfWorkConditionActivity> {
        /**
         * The builder takes the activity instance as its seed, making ListOfWorkConditionActivity
         * itself available to bindings in this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListOfWorkConditionActivity> {}
    }
}
