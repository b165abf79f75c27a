package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerWxMsgFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_CustomerWxMsgFragmentInject.CustomerWxMsgFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_CustomerWxMsgFragmentInject {
  private CustomerBuilderModule_CustomerWxMsgFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerWxMsgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerWxMsgFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerWxMsgFragmentSubcomponent extends AndroidInjector<CustomerWxMsgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerWxMsgFragment> {}
  }
}
