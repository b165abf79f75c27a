package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.VoiceLogActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_VoiceLogActivityInject.VoiceLogActivitySubcomponent.class)
public abstract class HouseBuilderModule_VoiceLogActivityInject {
  private HouseBuilderModule_VoiceLogActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(VoiceLogActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VoiceLogActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VoiceLogActivitySubcomponent extends AndroidInjector<VoiceLogActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoiceLogActivity> {}
  }
}
