package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerListFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerListFragmentInject.CustomerListFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerListFragmentInject {
  private CustomerBuilderModule_CustomerListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerListFragmentSubcomponent extends AndroidInjector<CustomerListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerListFragment> {}
  }
}
