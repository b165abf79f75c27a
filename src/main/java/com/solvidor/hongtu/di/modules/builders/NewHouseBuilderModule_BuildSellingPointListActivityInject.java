package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildSellingPointListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_BuildSellingPointListActivityInject.BuildSellingPointListActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_BuildSellingPointListActivityInject {
  private NewHouseBuilderModule_BuildSellingPointListActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(BuildSellingPointListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildSellingPointListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildSellingPointListActivitySubcomponent extends AndroidInjector<BuildSellingPointListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildSellingPointListActivity> {}
  }
}
