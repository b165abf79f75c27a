package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewBuildCustListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildCustListFragmentInject.NewBuildCustListFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildCustListFragmentInject {
  private NewHouseBuilderModule_NewBuildCustListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewBuildCustListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewBuildCustListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildCustListFragmentSubcomponent extends AndroidInjector<NewBuildCustListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildCustListFragment> {}
  }
}
