package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountBrokerRemindActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountBrokerRemindActivityInject.DiscountBrokerRemindActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountBrokerRemindActivityInject {
  private DiscountBuilderModule_DiscountBrokerRemindActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(DiscountBrokerRemindActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DiscountBrokerRemindActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DiscountBrokerRemindActivitySubcomponent extends AndroidInjector<DiscountBrokerRemindActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountBrokerRemindActivity> {}
  }
}
