package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerFileFragmentInject.CustomerFileFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerFileFragmentInject {
  private CustomerBuilderModule_CustomerFileFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerFileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerFileFragmentSubcomponent extends AndroidInjector<CustomerFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerFileFragment> {}
  }
}
