package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewHouseBuildDetailFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewHouseBuildDetailFragmentInject.NewHouseBuildDetailFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseBuildDetailFragmentInject {
  private NewHouseBuilderModule_NewHouseBuildDetailFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewHouseBuildDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewHouseBuildDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseBuildDetailFragmentSubcomponent extends AndroidInjector<NewHouseBuildDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseBuildDetailFragment> {}
  }
}
