package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CreateVRActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CreateVRActivityInject.CreateVRActivitySubcomponent.class)
public abstract class HouseBuilderModule_CreateVRActivityInject {
  private HouseBuilderModule_CreateVRActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CreateVRActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateVRActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CreateVRActivitySubcomponent extends AndroidInjector<CreateVRActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateVRActivity> {}
  }
}
