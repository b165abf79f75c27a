package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.NewPerformanceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_NewPerformanceFragmentInject.NewPerformanceFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_NewPerformanceFragmentInject {
    private WorkBenchBuilderModule_NewPerformanceFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(NewPerformanceFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(NewPerformanceFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface NewPerformanceFragmentSubcomponent extends AndroidInjector<NewPerformanceFragment> {
        /**
         * Seeds the NewPerformanceFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewPerformanceFragment> {}
    }
}
