package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_PerformanceFragmentInject.PerformanceFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceFragmentInject {
    private WorkBenchBuilderModule_PerformanceFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PerformanceFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(PerformanceFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PerformanceFragmentSubcomponent extends AndroidInjector<PerformanceFragment> {
        /**
         * Seeds the PerformanceFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformanceFragment> {}
    }
}
