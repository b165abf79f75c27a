package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.VisitedEnrollDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_VisitedEnrollDetailActivityInject.VisitedEnrollDetailActivitySubcomponent.class)
public abstract class CustomerBuilderModule_VisitedEnrollDetailActivityInject {
  private CustomerBuilderModule_VisitedEnrollDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(VisitedEnrollDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VisitedEnrollDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VisitedEnrollDetailActivitySubcomponent extends AndroidInjector<VisitedEnrollDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitedEnrollDetailActivity> {}
  }
}
