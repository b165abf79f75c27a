package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveFinishActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_LiveFinishActivityInject.LiveFinishActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveFinishActivityInject {
  private LiveBuilderModule_LiveFinishActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(LiveFinishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveFinishActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveFinishActivitySubcomponent extends AndroidInjector<LiveFinishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveFinishActivity> {}
  }
}
