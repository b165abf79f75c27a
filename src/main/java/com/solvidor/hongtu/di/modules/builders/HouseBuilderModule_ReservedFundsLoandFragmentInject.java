package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ReservedFundsLoandFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ReservedFundsLoandFragmentInject.ReservedFundsLoandFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ReservedFundsLoandFragmentInject {
  private HouseBuilderModule_ReservedFundsLoandFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ReservedFundsLoandFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ReservedFundsLoandFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReservedFundsLoandFragmentSubcomponent extends AndroidInjector<ReservedFundsLoandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReservedFundsLoandFragment> {}
  }
}
