package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.ComPactFinancListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_ComPactFinancListFragmentInject.ComPactFinancListFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_ComPactFinancListFragmentInject {
  private WorkBenchBuilderModule_ComPactFinancListFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ComPactFinancListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ComPactFinancListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ComPactFinancListFragmentSubcomponent extends AndroidInjector<ComPactFinancListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComPactFinancListFragment> {}
  }
}
