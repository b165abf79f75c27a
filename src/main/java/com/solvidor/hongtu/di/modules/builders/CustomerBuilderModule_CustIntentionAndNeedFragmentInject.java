/*
 * Registers a Dagger subcomponent that injects CustIntentionAndNeedFragment and binds its builder,
 * keyed by that class, into the dagger.android map of support-fragment injector factories.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustIntentionAndNeedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustIntentionAndNeedFragmentInject.CustIntentionAndNeedFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustIntentionAndNeedFragmentInject {
  private CustomerBuilderModule_CustIntentionAndNeedFragmentInject() {}

  /**
   * FragmentKey from dagger.android.support and the android.support.v4.app.Fragment bound type
   * place this entry in the support-library fragment map, not the framework one.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustIntentionAndNeedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustIntentionAndNeedFragmentSubcomponent.Builder builder);

  /**
   * The scope lasts for one fragment's subcomponent, and a new one is built for each injected
   * instance.
   */
  @ActivityScope
  @Subcomponent
  public interface CustIntentionAndNeedFragmentSubcomponent extends AndroidInjector<CustIntentionAndNeedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustIntentionAndNeedFragment> {}
  }
}
