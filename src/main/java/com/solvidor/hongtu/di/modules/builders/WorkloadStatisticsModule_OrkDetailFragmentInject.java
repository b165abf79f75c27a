/*
 * Wires WorkDetailFragment into support-library fragment injection by declaring a subcomponent for
 * it and mapping its builder under the fragment's class, which the support dispatching injector
 * uses to pick the right factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.WorkDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_OrkDetailFragmentInject.WorkDetailFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_OrkDetailFragmentInject {
    private WorkloadStatisticsModule_OrkDetailFragmentInject() {}

    /**
     * The key is a support Fragment class, so this entry lands in the support-fragment factory
     * map, not the one for platform fragments.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(WorkDetailFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(WorkDetailFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WorkDetailFragmentSubcomponent extends AndroidInjector<WorkDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WorkDetailFragment> {}
    }
}
