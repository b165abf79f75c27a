package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.fragment.SimulationOperationWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_SimulationOperationWebFragmentInject.SimulationOperationWebFragmentSubcomponent.class)
public abstract class CommonBuilderModule_SimulationOperationWebFragmentInject {
  private CommonBuilderModule_SimulationOperationWebFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(SimulationOperationWebFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SimulationOperationWebFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SimulationOperationWebFragmentSubcomponent extends AndroidInjector<SimulationOperationWebFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SimulationOperationWebFragment> {}
  }
}
