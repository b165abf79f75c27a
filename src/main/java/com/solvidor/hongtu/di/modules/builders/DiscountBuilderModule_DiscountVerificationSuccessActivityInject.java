package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.activity.DiscountVerificationSuccessActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountVerificationSuccessActivityInject.DiscountVerificationSuccessActivitySubcomponent.class)
public abstract class DiscountBuilderModule_DiscountVerificationSuccessActivityInject {
  private DiscountBuilderModule_DiscountVerificationSuccessActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(DiscountVerificationSuccessActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DiscountVerificationSuccessActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountVerificationSuccessActivitySubcomponent extends AndroidInjector<DiscountVerificationSuccessActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountVerificationSuccessActivity> {}
  }
}
