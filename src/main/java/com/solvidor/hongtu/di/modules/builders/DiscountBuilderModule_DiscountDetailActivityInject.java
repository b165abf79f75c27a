package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountDetailActivityInject.DiscountDetailActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountDetailActivityInject {
  private DiscountBuilderModule_DiscountDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(DiscountDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountDetailActivitySubcomponent extends AndroidInjector<DiscountDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountDetailActivity> {}
  }
}
