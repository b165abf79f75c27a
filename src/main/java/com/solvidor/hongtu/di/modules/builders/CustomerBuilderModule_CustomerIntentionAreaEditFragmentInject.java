package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerIntentionAreaEditFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerIntentionAreaEditFragmentInject.CustomerIntentionAreaEditFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerIntentionAreaEditFragmentInject {
  private CustomerBuilderModule_CustomerIntentionAreaEditFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerIntentionAreaEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerIntentionAreaEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerIntentionAreaEditFragmentSubcomponent extends AndroidInjector<CustomerIntentionAreaEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerIntentionAreaEditFragment> {}
  }
}
