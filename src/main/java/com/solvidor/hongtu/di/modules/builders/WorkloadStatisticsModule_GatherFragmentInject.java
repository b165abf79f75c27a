package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.GatherFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_GatherFragmentInject.GatherFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_GatherFragmentInject {
    private WorkloadStatisticsModule_GatherFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(GatherFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(GatherFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface GatherFragmentSubcomponent extends AndroidInjector<GatherFragment> {
        /**
         * Seeds the GatherFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GatherFragment> {}
    }
}
