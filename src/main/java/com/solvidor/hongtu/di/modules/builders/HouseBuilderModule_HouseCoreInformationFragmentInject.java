package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseCoreInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseCoreInformationFragmentInject.HouseCoreInformationFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseCoreInformationFragmentInject {
  private HouseBuilderModule_HouseCoreInformationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseCoreInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseCoreInformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseCoreInformationFragmentSubcomponent extends AndroidInjector<HouseCoreInformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseCoreInformationFragment> {}
  }
}
