package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.CommissionAccountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_CommissionAccountActivityInject.CommissionAccountActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_CommissionAccountActivityInject {
  private NewHouseBuilderModule_CommissionAccountActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CommissionAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommissionAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommissionAccountActivitySubcomponent extends AndroidInjector<CommissionAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommissionAccountActivity> {}
  }
}
