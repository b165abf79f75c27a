package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerWeiChatCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBuilderModule_CustomerWeiChatCodeActivityInject.CustomerWeiChatCodeActivitySubcomponent.class)
public abstract class CustomerBuilderModule_CustomerWeiChatCodeActivityInject {
  private CustomerBuilderModule_CustomerWeiChatCodeActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CustomerWeiChatCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CustomerWeiChatCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerWeiChatCodeActivitySubcomponent extends AndroidInjector<CustomerWeiChatCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerWeiChatCodeActivity> {}
  }
}
