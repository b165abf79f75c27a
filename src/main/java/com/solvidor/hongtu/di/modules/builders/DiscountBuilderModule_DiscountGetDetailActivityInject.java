package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountGetDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountGetDetailActivityInject.DiscountGetDetailActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountGetDetailActivityInject {
  private DiscountBuilderModule_DiscountGetDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(DiscountGetDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountGetDetailActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountGetDetailActivitySubcomponent extends AndroidInjector<DiscountGetDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountGetDetailActivity> {}
  }
}
