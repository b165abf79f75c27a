package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.RoomNumberModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_RoomNumberModifyActivityInject.RoomNumberModifyActivitySubcomponent.class)
public abstract class HouseBuilderModule_RoomNumberModifyActivityInject {
  private HouseBuilderModule_RoomNumberModifyActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(RoomNumberModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RoomNumberModifyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RoomNumberModifyActivitySubcomponent extends AndroidInjector<RoomNumberModifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RoomNumberModifyActivity> {}
  }
}
