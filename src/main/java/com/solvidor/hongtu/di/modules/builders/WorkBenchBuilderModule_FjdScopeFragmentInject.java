package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.FjdScopeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_FjdScopeFragmentInject.FjdScopeFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_FjdScopeFragmentInject {
  private WorkBenchBuilderModule_FjdScopeFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(FjdScopeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FjdScopeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FjdScopeFragmentSubcomponent extends AndroidInjector<FjdScopeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FjdScopeFragment> {}
  }
}
