package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTakeLookHouseFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerTakeLookHouseFragmentInject.CustomerTakeLookHouseFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerTakeLookHouseFragmentInject {
  private CustomerBuilderModule_CustomerTakeLookHouseFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerTakeLookHouseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerTakeLookHouseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerTakeLookHouseFragmentSubcomponent extends AndroidInjector<CustomerTakeLookHouseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerTakeLookHouseFragment> {}
  }
}
