package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.fragment.HomeChangeCityButtonFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_HomeChangeCityButtonFragmentInject.HomeChangeCityButtonFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_HomeChangeCityButtonFragmentInject {
  /**
   * Never instantiated; Dagger only reads the abstract bindings.
   */
  private CustomerBuilderModule_HomeChangeCityButtonFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(HomeChangeCityButtonFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeChangeCityButtonFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HomeChangeCityButtonFragmentSubcomponent extends AndroidInjector<HomeChangeCityButtonFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeChangeCityButtonFragment> {}
  }
}
