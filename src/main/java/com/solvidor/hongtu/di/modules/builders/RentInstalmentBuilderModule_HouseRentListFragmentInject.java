package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.fragment.HouseRentListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RentInstalmentBuilderModule_HouseRentListFragmentInject.HouseRentListFragmentSubcomponent.class)
public abstract class RentInstalmentBuilderModule_HouseRentListFragmentInject {
  private RentInstalmentBuilderModule_HouseRentListFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseRentListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseRentListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseRentListFragmentSubcomponent extends AndroidInjector<HouseRentListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseRentListFragment> {}
  }
}
