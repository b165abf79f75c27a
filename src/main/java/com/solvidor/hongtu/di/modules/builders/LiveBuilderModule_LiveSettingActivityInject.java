package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveSettingActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_LiveSettingActivityInject.LiveSettingActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveSettingActivityInject {
  private LiveBuilderModule_LiveSettingActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(LiveSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveSettingActivitySubcomponent extends AndroidInjector<LiveSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveSettingActivity> {}
  }
}
