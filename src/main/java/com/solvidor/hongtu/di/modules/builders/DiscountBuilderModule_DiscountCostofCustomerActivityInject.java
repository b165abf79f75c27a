package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountCostofCustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountCostofCustomerActivityInject.DiscountCostofCustomerActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountCostofCustomerActivityInject {
  private DiscountBuilderModule_DiscountCostofCustomerActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(DiscountCostofCustomerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountCostofCustomerActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountCostofCustomerActivitySubcomponent extends AndroidInjector<DiscountCostofCustomerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCostofCustomerActivity> {}
  }
}
