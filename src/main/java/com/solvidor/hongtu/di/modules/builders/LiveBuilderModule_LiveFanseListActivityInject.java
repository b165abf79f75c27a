package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveFanseListActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_LiveFanseListActivityInject.LiveFanseListActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveFanseListActivityInject {
  private LiveBuilderModule_LiveFanseListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(LiveFanseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LiveFanseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveFanseListActivitySubcomponent extends AndroidInjector<LiveFanseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveFanseListActivity> {}
  }
}
