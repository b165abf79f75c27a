package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.RoleManageLevelFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_RoleManageLevelFragmentInject.RoleManageLevelFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_RoleManageLevelFragmentInject {
  private WorkBenchBuilderModule_RoleManageLevelFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(RoleManageLevelFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RoleManageLevelFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RoleManageLevelFragmentSubcomponent extends AndroidInjector<RoleManageLevelFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoleManageLevelFragment> {}
  }
}
