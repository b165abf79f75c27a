package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewBuildSearchActivityInject.NewBuildSearchActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildSearchActivityInject {
  private NewHouseBuilderModule_NewBuildSearchActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewBuildSearchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildSearchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildSearchActivitySubcomponent extends AndroidInjector<NewBuildSearchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildSearchActivity> {}
  }
}
