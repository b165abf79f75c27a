/*
 * Registers a Dagger subcomponent that injects CustomerDetailIntroFragment and binds its builder,
 * keyed by that class, into the dagger.android map of support-fragment injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailIntroFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerDetailIntroFragmentInject.CustomerDetailIntroFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerDetailIntroFragmentInject {
  /**
   * Private and never called; Dagger uses only the annotations.
   */
  private CustomerBuilderModule_CustomerDetailIntroFragmentInject() {}

  /**
   * Lookup matches the fragment's exact runtime class against this key, so the key and the
   * builder's type argument must name the same class.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerDetailIntroFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerDetailIntroFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerDetailIntroFragmentSubcomponent extends AndroidInjector<CustomerDetailIntroFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerDetailIntroFragment> {}
  }
}
