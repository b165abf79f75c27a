package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ManageMyPlotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ManageMyPlotActivityInject.ManageMyPlotActivitySubcomponent.class)
public abstract class HouseBuilderModule_ManageMyPlotActivityInject {
  private HouseBuilderModule_ManageMyPlotActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ManageMyPlotActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ManageMyPlotActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ManageMyPlotActivitySubcomponent extends AndroidInjector<ManageMyPlotActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ManageMyPlotActivity> {}
  }
}
