/*
 * Registers a Dagger subcomponent that injects CustomerDetailRecentlyLookFragment and binds its
 * builder, keyed by that class, into the dagger.android map of support-fragment injector
 * factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailRecentlyLookFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerDetailRecentlyLookFragmentInject.CustomerDetailRecentlyLookFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerDetailRecentlyLookFragmentInject {
  private CustomerBuilderModule_CustomerDetailRecentlyLookFragmentInject() {}

  /**
   * Binds the subcomponent builder, which implements AndroidInjector.Factory, under this
   * fragment's class, so each injection of the fragment gets a fresh subcomponent from it.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerDetailRecentlyLookFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerDetailRecentlyLookFragmentSubcomponent.Builder builder);

  /**
   * Scoped bindings here live as long as that one subcomponent, not the host activity.
   */
  @ActivityScope
  @Subcomponent
  public interface CustomerDetailRecentlyLookFragmentSubcomponent extends AndroidInjector<CustomerDetailRecentlyLookFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDetailRecentlyLookFragment> {}
  }
}
