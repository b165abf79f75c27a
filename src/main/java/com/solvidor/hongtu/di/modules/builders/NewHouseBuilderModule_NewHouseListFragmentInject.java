package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewHouseListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewHouseListFragmentInject.NewHouseListFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseListFragmentInject {
  private NewHouseBuilderModule_NewHouseListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewHouseListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewHouseListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseListFragmentSubcomponent extends AndroidInjector<NewHouseListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseListFragment> {}
  }
}
