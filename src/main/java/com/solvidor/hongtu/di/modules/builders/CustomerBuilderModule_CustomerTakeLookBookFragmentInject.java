package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTakeLookBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerTakeLookBookFragmentInject.CustomerTakeLookBookFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerTakeLookBookFragmentInject {
  private CustomerBuilderModule_CustomerTakeLookBookFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerTakeLookBookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerTakeLookBookFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerTakeLookBookFragmentSubcomponent extends AndroidInjector<CustomerTakeLookBookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerTakeLookBookFragment> {}
  }
}
