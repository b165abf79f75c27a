/*
 * Declares the injector subcomponent for PerformanceRankFragment and adds its builder to the
 * support fragment factory map, so injecting that fragment resolves to this subcomponent by class
 * lookup.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.PerformanceRankFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_PerformanceRankFragmentInject.PerformanceRankFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_PerformanceRankFragmentInject
{
  private WorkloadStatisticsModule_PerformanceRankFragmentInject(){}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(PerformanceRankFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
  bindAndroidInjectorFactory(PerformanceRankFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface PerformanceRankFragmentSubcomponent extends AndroidInjector<PerformanceRankFragment>
  {
    /**
     * AndroidInjector.Builder seeds the fragment itself into the graph before build, so bindings
     * in this subcomponent can depend on PerformanceRankFragment directly.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PerformanceRankFragment> { }
  }
}
