package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountCreateOrEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountCreateOrEditActivityInject.DiscountCreateOrEditActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountCreateOrEditActivityInject {
  private DiscountBuilderModule_DiscountCreateOrEditActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(DiscountCreateOrEditActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountCreateOrEditActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountCreateOrEditActivitySubcomponent extends AndroidInjector<DiscountCreateOrEditActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCreateOrEditActivity> {}
  }
}
