/*
 * Declares the injection subcomponent for WorkloadFragment and binds its builder into the support
 * fragment factory map under WorkloadFragment.class, where the support dispatching injector finds
 * it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.WorkloadFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_WorkloadFragmentInject.WorkloadFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_WorkloadFragmentInject
{
  private WorkloadStatisticsModule_WorkloadFragmentInject(){}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(WorkloadFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
  bindAndroidInjectorFactory(WorkloadFragmentSubcomponent.Builder builder);

  /**
   * ActivityScope bindings declared within this subcomponent are kept for the life of the one
   * subcomponent built per injected fragment.
   */
  @ActivityScope
  @Subcomponent
  public interface WorkloadFragmentSubcomponent extends AndroidInjector<WorkloadFragment>
  {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WorkloadFragment> { }
  }
}
