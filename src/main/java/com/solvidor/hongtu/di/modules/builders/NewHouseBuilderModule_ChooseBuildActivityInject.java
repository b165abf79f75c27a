package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.ChooseBuildActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_ChooseBuildActivityInject.ChooseBuildActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_ChooseBuildActivityInject {
  private NewHouseBuilderModule_ChooseBuildActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ChooseBuildActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseBuildActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseBuildActivitySubcomponent extends AndroidInjector<ChooseBuildActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseBuildActivity> {}
  }
}
