package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.WarrantListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_WarrantListFragmentInject.WarrantListFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_WarrantListFragmentInject {
  private WorkBenchBuilderModule_WarrantListFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(WarrantListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WarrantListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WarrantListFragmentSubcomponent extends AndroidInjector<WarrantListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WarrantListFragment> {}
  }
}
