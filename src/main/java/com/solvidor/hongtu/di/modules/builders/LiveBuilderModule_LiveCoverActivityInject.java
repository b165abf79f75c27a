package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveCoverActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_LiveCoverActivityInject.LiveCoverActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveCoverActivityInject {
  private LiveBuilderModule_LiveCoverActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(LiveCoverActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveCoverActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveCoverActivitySubcomponent extends AndroidInjector<LiveCoverActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveCoverActivity> {}
  }
}
