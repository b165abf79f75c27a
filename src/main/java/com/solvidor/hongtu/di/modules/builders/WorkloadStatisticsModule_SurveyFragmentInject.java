/*
 * Makes SurveyFragment injectable via Dagger Android: a subcomponent for the fragment is declared,
 * and its builder is bound into the support fragment map that the dispatching injector consults by
 * class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workloadstatistics.fragment.SurveyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkloadStatisticsModule_SurveyFragmentInject.SurveyFragmentSubcomponent.class)
public abstract class WorkloadStatisticsModule_SurveyFragmentInject
{
  private WorkloadStatisticsModule_SurveyFragmentInject(){}

  /**
   * Only the key and types matter here; Dagger generates the binding from the builder to the
   * factory type.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(SurveyFragment.class)
  abstract AndroidInjector.Factory<? extends android.support.v4.app.Fragment>
  bindAndroidInjectorFactory(SurveyFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SurveyFragmentSubcomponent extends AndroidInjector<SurveyFragment>
  {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SurveyFragment> { }
  }
}
