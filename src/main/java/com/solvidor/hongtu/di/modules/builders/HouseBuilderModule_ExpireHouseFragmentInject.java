package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ExpireHouseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ExpireHouseFragmentInject.ExpireHouseFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ExpireHouseFragmentInject {
  private HouseBuilderModule_ExpireHouseFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(ExpireHouseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExpireHouseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExpireHouseFragmentSubcomponent extends AndroidInjector<ExpireHouseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpireHouseFragment> {}
  }
}
