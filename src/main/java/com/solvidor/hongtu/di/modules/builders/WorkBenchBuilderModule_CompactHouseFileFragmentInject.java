package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactHouseFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactHouseFileFragmentInject.CompactHouseFileFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactHouseFileFragmentInject {
  private WorkBenchBuilderModule_CompactHouseFileFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompactHouseFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompactHouseFileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactHouseFileFragmentSubcomponent extends AndroidInjector<CompactHouseFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactHouseFileFragment> {}
  }
}
