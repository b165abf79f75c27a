package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.buildingrule.activity.BuildListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildingRuleBuilderModule_BuildListActivityInject.BuildListActivitySubcomponent.class)
public abstract class BuildingRuleBuilderModule_BuildListActivityInject {
  private BuildingRuleBuilderModule_BuildListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BuildListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildListActivitySubcomponent extends AndroidInjector<BuildListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildListActivity> {}
  }
}
