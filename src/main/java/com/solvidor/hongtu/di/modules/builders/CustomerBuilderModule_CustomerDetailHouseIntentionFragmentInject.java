/*
 * Registers a Dagger subcomponent that injects CustomerDetailHouseIntentionFragment and binds its
 * builder, keyed by that class, into the dagger.android map of support-fragment injector
 * factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailHouseIntentionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerDetailHouseIntentionFragmentInject.CustomerDetailHouseIntentionFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerDetailHouseIntentionFragmentInject {
  private CustomerBuilderModule_CustomerDetailHouseIntentionFragmentInject() {}

  /**
   * The support FragmentKey and the android.support.v4.app.Fragment type put this entry in the
   * support-library map, where lookup uses the fragment's exact runtime class.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerDetailHouseIntentionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerDetailHouseIntentionFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerDetailHouseIntentionFragmentSubcomponent extends AndroidInjector<CustomerDetailHouseIntentionFragment> {
    /**
     * Building it seeds the fragment instance, so objects created inside the subcomponent can
     * receive that fragment as a dependency.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDetailHouseIntentionFragment> {}
  }
}
