/*
 * Binds a factory for injecting RankFragment: the subcomponent declared here is reachable through
 * the support fragment map entry keyed by RankFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.RankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_RankFragmentInject.RankFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_RankFragmentInject {
    /**
     * The module holds only an abstract binding, so Dagger needs no instance of it and the private
     * constructor blocks creating one.
     */
    private WorkloadStatisticsModule_RankFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(RankFragment.class)
    abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
    bindAndroidInjectorFactory(RankFragmentSubcomponent.Builder builder);

    /**
     * Scoped bindings here live as long as the one subcomponent built for a fragment.
     */
    @ActivityScope
    @Subcomponent
    public interface RankFragmentSubcomponent extends AndroidInjector<RankFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RankFragment> {}
    }
}
