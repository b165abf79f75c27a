package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.SecondHandHouseTaxFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_SecondHandHouseTaxFragmentInject.SecondHandHouseTaxFragmentSubcomponent.class)
public abstract class HouseBuilderModule_SecondHandHouseTaxFragmentInject {
  private HouseBuilderModule_SecondHandHouseTaxFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(SecondHandHouseTaxFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SecondHandHouseTaxFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SecondHandHouseTaxFragmentSubcomponent extends AndroidInjector<SecondHandHouseTaxFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecondHandHouseTaxFragment> {}
  }
}
