package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.CreateNewBuildTrackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_CreateNewBuildTrackActivityInject.CreateNewBuildTrackActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_CreateNewBuildTrackActivityInject {
  private NewHouseBuilderModule_CreateNewBuildTrackActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CreateNewBuildTrackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CreateNewBuildTrackActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CreateNewBuildTrackActivitySubcomponent extends AndroidInjector<CreateNewBuildTrackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateNewBuildTrackActivity> {}
  }
}
