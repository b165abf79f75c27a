package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.BuildDynamicFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_BuildDynamicFragmentInject.BuildDynamicFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_BuildDynamicFragmentInject {
  private NewHouseBuilderModule_BuildDynamicFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildDynamicFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuildDynamicFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildDynamicFragmentSubcomponent extends AndroidInjector<BuildDynamicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildDynamicFragment> {}
  }
}
