package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildDealDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildDealDetailActivityInject.NewBuildDealDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildDealDetailActivityInject {
  private NewHouseBuilderModule_NewBuildDealDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(NewBuildDealDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildDealDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildDealDetailActivitySubcomponent extends AndroidInjector<NewBuildDealDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildDealDetailActivity> {}
  }
}
