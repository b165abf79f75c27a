package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CostBreakdownFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CostBreakdownFragmentInject.CostBreakdownFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CostBreakdownFragmentInject {
  private WorkBenchBuilderModule_CostBreakdownFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CostBreakdownFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CostBreakdownFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CostBreakdownFragmentSubcomponent extends AndroidInjector<CostBreakdownFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CostBreakdownFragment> {}
  }
}
