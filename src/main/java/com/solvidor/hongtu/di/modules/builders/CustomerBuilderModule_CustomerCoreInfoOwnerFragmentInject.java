/*
 * Registers a Dagger subcomponent that injects CustomerCoreInfoOwnerFragment and binds its
 * builder, keyed by that class, into the dagger.android map of support-fragment injector
 * factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInfoOwnerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerCoreInfoOwnerFragmentInject.CustomerCoreInfoOwnerFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerCoreInfoOwnerFragmentInject {
  private CustomerBuilderModule_CustomerCoreInfoOwnerFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerCoreInfoOwnerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerCoreInfoOwnerFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerCoreInfoOwnerFragmentSubcomponent extends AndroidInjector<CustomerCoreInfoOwnerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCoreInfoOwnerFragment> {}
  }
}
