package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerCoreInformationFragmentInject.CustomerCoreInformationFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerCoreInformationFragmentInject {
  private CustomerBuilderModule_CustomerCoreInformationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerCoreInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerCoreInformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerCoreInformationFragmentSubcomponent extends AndroidInjector<CustomerCoreInformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCoreInformationFragment> {}
  }
}
