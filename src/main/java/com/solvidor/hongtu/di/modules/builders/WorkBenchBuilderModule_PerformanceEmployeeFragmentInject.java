package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceEmployeeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_PerformanceEmployeeFragmentInject.PerformanceEmployeeFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceEmployeeFragmentInject {
    private WorkBenchBuilderModule_PerformanceEmployeeFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PerformanceEmployeeFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(PerformanceEmployeeFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PerformanceEmployeeFragmentSubcomponent extends AndroidInjector<PerformanceEmployeeFragment> {
        /**
         * Seeds the PerformanceEmployeeFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformanceEmployeeFragment> {}
    }
}
