package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.BuildDynamicListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_BuildDynamicListActivityInject.BuildDynamicListActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_BuildDynamicListActivityInject {
  private NewHouseBuilderModule_BuildDynamicListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildDynamicListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildDynamicListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildDynamicListActivitySubcomponent extends AndroidInjector<BuildDynamicListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildDynamicListActivity> {}
  }
}
