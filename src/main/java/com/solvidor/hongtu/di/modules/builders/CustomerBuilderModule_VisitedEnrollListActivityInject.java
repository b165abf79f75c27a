package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.VisitedEnrollListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_VisitedEnrollListActivityInject.VisitedEnrollListActivitySubcomponent.class)
public abstract class CustomerBuilderModule_VisitedEnrollListActivityInject {
  private CustomerBuilderModule_VisitedEnrollListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(VisitedEnrollListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VisitedEnrollListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VisitedEnrollListActivitySubcomponent extends AndroidInjector<VisitedEnrollListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitedEnrollListActivity> {}
  }
}
