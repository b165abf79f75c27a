package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.ManageMyNewBuildActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_ManageMyNewBuildActivityInject.ManageMyNewBuildActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_ManageMyNewBuildActivityInject {
  private NewHouseBuilderModule_ManageMyNewBuildActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ManageMyNewBuildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ManageMyNewBuildActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ManageMyNewBuildActivitySubcomponent extends AndroidInjector<ManageMyNewBuildActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageMyNewBuildActivity> {}
  }
}
