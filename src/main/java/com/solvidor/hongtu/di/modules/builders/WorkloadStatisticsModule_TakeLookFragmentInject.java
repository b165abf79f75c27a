/*
 * Registers TakeLookFragment's injector: the declared subcomponent's builder becomes the map value
 * under TakeLookFragment.class, so support-fragment injection of that fragment builds this
 * subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.TakeLookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_TakeLookFragmentInject.TakeLookFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_TakeLookFragmentInject {
    private WorkloadStatisticsModule_TakeLookFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(TakeLookFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(TakeLookFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new subcomponent, so ActivityScope bindings in it are shared within
     * one fragment instance only, never across fragments.
     */
    @ActivityScope
    @Subcomponent
    public interface TakeLookFragmentSubcomponent extends AndroidInjector<TakeLookFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TakeLookFragment> {}
    }
}
