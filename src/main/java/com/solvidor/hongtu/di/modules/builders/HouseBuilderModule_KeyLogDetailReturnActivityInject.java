package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.KeyLogDetailReturnActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_KeyLogDetailReturnActivityInject.KeyLogDetailReturnActivitySubcomponent.class)
public abstract class HouseBuilderModule_KeyLogDetailReturnActivityInject {
  private HouseBuilderModule_KeyLogDetailReturnActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(KeyLogDetailReturnActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      KeyLogDetailReturnActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface KeyLogDetailReturnActivitySubcomponent extends AndroidInjector<KeyLogDetailReturnActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KeyLogDetailReturnActivity> {}
  }
}
