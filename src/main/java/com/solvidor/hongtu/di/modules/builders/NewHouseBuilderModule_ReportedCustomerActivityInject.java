package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.ReportedCustomerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_ReportedCustomerActivityInject.ReportedCustomerActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_ReportedCustomerActivityInject {
  private NewHouseBuilderModule_ReportedCustomerActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ReportedCustomerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReportedCustomerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReportedCustomerActivitySubcomponent extends AndroidInjector<ReportedCustomerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReportedCustomerActivity> {}
  }
}
