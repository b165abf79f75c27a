package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceHxldFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_PerformanceHxldFragmentInject.PerformanceHxldFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceHxldFragmentInject {
    private WorkBenchBuilderModule_PerformanceHxldFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PerformanceHxldFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(PerformanceHxldFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PerformanceHxldFragmentSubcomponent extends AndroidInjector<PerformanceHxldFragment> {
        /**
         * Seeds the PerformanceHxldFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformanceHxldFragment> {}
    }
}
