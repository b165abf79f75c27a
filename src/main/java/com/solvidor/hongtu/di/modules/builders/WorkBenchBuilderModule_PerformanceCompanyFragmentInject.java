package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.PerformanceCompanyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkBenchBuilderModule_PerformanceCompanyFragmentInject.PerformanceCompanyFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_PerformanceCompanyFragmentInject {
    private WorkBenchBuilderModule_PerformanceCompanyFragmentInject() {}

    /**
     * Binds rather than provides: the Builder itself acts as the factory, with no method body to
     * keep in sync.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PerformanceCompanyFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(PerformanceCompanyFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PerformanceCompanyFragmentSubcomponent extends AndroidInjector<PerformanceCompanyFragment> {
        /**
         * Seeds the PerformanceCompanyFragment instance into its own subcomponent graph.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PerformanceCompanyFragment> {}
    }
}
