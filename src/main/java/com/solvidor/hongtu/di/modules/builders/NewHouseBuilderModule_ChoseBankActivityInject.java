package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.ChoseBankActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_ChoseBankActivityInject.ChoseBankActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_ChoseBankActivityInject {
  private NewHouseBuilderModule_ChoseBankActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ChoseBankActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChoseBankActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChoseBankActivitySubcomponent extends AndroidInjector<ChoseBankActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChoseBankActivity> {}
  }
}
