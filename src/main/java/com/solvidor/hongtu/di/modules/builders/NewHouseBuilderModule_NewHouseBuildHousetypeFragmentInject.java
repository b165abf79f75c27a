package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewHouseBuildHousetypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewHouseBuildHousetypeFragmentInject.NewHouseBuildHousetypeFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseBuildHousetypeFragmentInject {
  private NewHouseBuilderModule_NewHouseBuildHousetypeFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewHouseBuildHousetypeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewHouseBuildHousetypeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseBuildHousetypeFragmentSubcomponent extends AndroidInjector<NewHouseBuildHousetypeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseBuildHousetypeFragment> {}
  }
}
