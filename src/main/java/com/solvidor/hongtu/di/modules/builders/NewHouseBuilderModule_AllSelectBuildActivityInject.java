package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.AllSelectBuildActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_AllSelectBuildActivityInject.AllSelectBuildActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_AllSelectBuildActivityInject {
  private NewHouseBuilderModule_AllSelectBuildActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AllSelectBuildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AllSelectBuildActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AllSelectBuildActivitySubcomponent extends AndroidInjector<AllSelectBuildActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllSelectBuildActivity> {}
  }
}
