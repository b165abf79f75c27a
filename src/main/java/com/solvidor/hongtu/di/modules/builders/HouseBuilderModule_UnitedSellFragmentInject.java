package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.united_sell.fragment.UnitedSellFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_UnitedSellFragmentInject.UnitedSellFragmentSubcomponent.class)
public abstract class HouseBuilderModule_UnitedSellFragmentInject {
  private HouseBuilderModule_UnitedSellFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(UnitedSellFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      UnitedSellFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface UnitedSellFragmentSubcomponent extends AndroidInjector<UnitedSellFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UnitedSellFragment> {}
  }
}
