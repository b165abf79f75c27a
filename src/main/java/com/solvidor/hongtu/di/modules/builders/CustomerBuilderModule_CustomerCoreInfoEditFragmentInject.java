/*
 * Registers a Dagger subcomponent that injects CustomerCoreInfoEditFragment and binds its builder,
 * keyed by that class, into the dagger.android map of support-fragment injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInfoEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerCoreInfoEditFragmentInject.CustomerCoreInfoEditFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerCoreInfoEditFragmentInject {
  /**
   * Private and never called; Dagger reads only the annotations.
   */
  private CustomerBuilderModule_CustomerCoreInfoEditFragmentInject() {}

  /**
   * The key and the bound builder must name the same fragment class. The dispatcher looks up the
   * fragment's exact runtime class, so a subclass would need its own entry.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerCoreInfoEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerCoreInfoEditFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface CustomerCoreInfoEditFragmentSubcomponent extends AndroidInjector<CustomerCoreInfoEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCoreInfoEditFragment> {}
  }
}
