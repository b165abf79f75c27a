package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerPurchaseIntentionEditeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerPurchaseIntentionEditFragmentInject.CustomerPurchaseIntentionEditeFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerPurchaseIntentionEditFragmentInject {
  private CustomerBuilderModule_CustomerPurchaseIntentionEditFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerPurchaseIntentionEditeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerPurchaseIntentionEditeFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerPurchaseIntentionEditeFragmentSubcomponent extends AndroidInjector<CustomerPurchaseIntentionEditeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerPurchaseIntentionEditeFragment> {}
  }
}
