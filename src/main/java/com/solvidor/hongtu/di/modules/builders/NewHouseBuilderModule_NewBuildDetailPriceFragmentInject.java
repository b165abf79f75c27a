package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewBuildDetailPriceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildDetailPriceFragmentInject.NewBuildDetailPriceFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildDetailPriceFragmentInject {
  private NewHouseBuilderModule_NewBuildDetailPriceFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewBuildDetailPriceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewBuildDetailPriceFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildDetailPriceFragmentSubcomponent extends AndroidInjector<NewBuildDetailPriceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildDetailPriceFragment> {}
  }
}
