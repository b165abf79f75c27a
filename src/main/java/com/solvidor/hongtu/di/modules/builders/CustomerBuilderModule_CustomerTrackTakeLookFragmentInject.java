package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTrackTakeLookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerTrackTakeLookFragmentInject.CustomerTrackTakeLookFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerTrackTakeLookFragmentInject {
  private CustomerBuilderModule_CustomerTrackTakeLookFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerTrackTakeLookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerTrackTakeLookFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerTrackTakeLookFragmentSubcomponent extends AndroidInjector<CustomerTrackTakeLookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerTrackTakeLookFragment> {}
  }
}
