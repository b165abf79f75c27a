package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.live.activity.OurLiveCourseListActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LiveBuilderModule_OurLiveCourseListActivityInject.OurLiveCourseListActivitySubcomponent.class)
public abstract class LiveBuilderModule_OurLiveCourseListActivityInject {
  private LiveBuilderModule_OurLiveCourseListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(OurLiveCourseListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OurLiveCourseListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OurLiveCourseListActivitySubcomponent extends AndroidInjector<OurLiveCourseListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OurLiveCourseListActivity> {}
  }
}
