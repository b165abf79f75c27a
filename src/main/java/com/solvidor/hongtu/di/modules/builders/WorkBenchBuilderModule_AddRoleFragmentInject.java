package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.AddRoleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddRoleFragmentInject.AddRoleFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_AddRoleFragmentInject {
  private WorkBenchBuilderModule_AddRoleFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AddRoleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AddRoleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddRoleFragmentSubcomponent extends AndroidInjector<AddRoleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddRoleFragment> {}
  }
}
