package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerHouseDemandFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerHouseDemandFragmentInject.CustomerHouseDemandFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerHouseDemandFragmentInject {
  private CustomerBuilderModule_CustomerHouseDemandFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerHouseDemandFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerHouseDemandFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerHouseDemandFragmentSubcomponent extends AndroidInjector<CustomerHouseDemandFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerHouseDemandFragment> {}
  }
}
