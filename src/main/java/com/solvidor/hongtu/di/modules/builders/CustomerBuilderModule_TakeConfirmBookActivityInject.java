package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.TakeConfirmBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_TakeConfirmBookActivityInject.TakeConfirmBookActivitySubcomponent.class)
public abstract class CustomerBuilderModule_TakeConfirmBookActivityInject {
  private CustomerBuilderModule_TakeConfirmBookActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(TakeConfirmBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TakeConfirmBookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TakeConfirmBookActivitySubcomponent extends AndroidInjector<TakeConfirmBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TakeConfirmBookActivity> {}
  }
}
