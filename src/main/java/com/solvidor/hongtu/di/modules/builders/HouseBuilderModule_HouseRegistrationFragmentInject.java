package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.HouseRegistrationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseRegistrationFragmentInject.HouseRegistrationFragmentSubcomponent.class)
public abstract class HouseBuilderModule_HouseRegistrationFragmentInject {
  private HouseBuilderModule_HouseRegistrationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(HouseRegistrationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseRegistrationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseRegistrationFragmentSubcomponent extends AndroidInjector<HouseRegistrationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseRegistrationFragment> {}
  }
}
