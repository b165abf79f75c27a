package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.LiveCourseListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LiveBuilderModule_LiveCourseListActivityInject.LiveCourseListActivitySubcomponent.class)
public abstract class LiveBuilderModule_LiveCourseListActivityInject {
  private LiveBuilderModule_LiveCourseListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(LiveCourseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LiveCourseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LiveCourseListActivitySubcomponent extends AndroidInjector<LiveCourseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LiveCourseListActivity> {}
  }
}
