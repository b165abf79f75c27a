package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveSelfPushActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveBuilderModule_LiveSelfPushActivityInject.LiveSelfPushActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveSelfPushActivityInject {
  private LiveBuilderModule_LiveSelfPushActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveSelfPushActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LiveSelfPushActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveSelfPushActivitySubcomponent extends AndroidInjector<LiveSelfPushActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveSelfPushActivity> {}
  }
}
