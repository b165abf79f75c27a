package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseBuildDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewHouseBuildDetailActivityInject.NewHouseBuildDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseBuildDetailActivityInject {
  private NewHouseBuilderModule_NewHouseBuildDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(NewHouseBuildDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewHouseBuildDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseBuildDetailActivitySubcomponent extends AndroidInjector<NewHouseBuildDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseBuildDetailActivity> {}
  }
}
