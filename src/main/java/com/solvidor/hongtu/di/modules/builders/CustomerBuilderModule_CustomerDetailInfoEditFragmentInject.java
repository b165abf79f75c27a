/*
 * Registers a Dagger subcomponent that injects CustomerDetailInfoEditFragment and binds its
 * builder, keyed by that class, into the dagger.android map of support-fragment injector
 * factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailInfoEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerDetailInfoEditFragmentInject.CustomerDetailInfoEditFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerDetailInfoEditFragmentInject {
  private CustomerBuilderModule_CustomerDetailInfoEditFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerDetailInfoEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerDetailInfoEditFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerDetailInfoEditFragmentSubcomponent extends AndroidInjector<CustomerDetailInfoEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDetailInfoEditFragment> {}
  }
}
