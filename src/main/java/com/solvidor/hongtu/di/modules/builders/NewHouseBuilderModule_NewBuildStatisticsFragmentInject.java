package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewBuildStatisticsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildStatisticsFragmentInject.NewBuildStatisticsFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildStatisticsFragmentInject {
  private NewHouseBuilderModule_NewBuildStatisticsFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewBuildStatisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewBuildStatisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildStatisticsFragmentSubcomponent extends AndroidInjector<NewBuildStatisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildStatisticsFragment> {}
  }
}
