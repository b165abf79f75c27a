package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_BuildDynamicDetailActivityInject.BuildDynamicDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_BuildDynamicDetailActivityInject {
  private NewHouseBuilderModule_BuildDynamicDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildDynamicDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildDynamicDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildDynamicDetailActivitySubcomponent extends AndroidInjector<BuildDynamicDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildDynamicDetailActivity> {}
  }
}
