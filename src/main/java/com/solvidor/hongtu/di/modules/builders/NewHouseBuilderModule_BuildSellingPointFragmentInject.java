package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.BuildSellingPointFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_BuildSellingPointFragmentInject.BuildSellingPointFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_BuildSellingPointFragmentInject {
  private NewHouseBuilderModule_BuildSellingPointFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(BuildSellingPointFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BuildSellingPointFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildSellingPointFragmentSubcomponent extends AndroidInjector<BuildSellingPointFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildSellingPointFragment> {}
  }
}
