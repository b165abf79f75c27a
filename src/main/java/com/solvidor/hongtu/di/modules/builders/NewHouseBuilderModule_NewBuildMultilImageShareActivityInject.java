package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildMultilImageShareActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewBuildMultilImageShareActivityInject.NewBuildMultilImageShareActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildMultilImageShareActivityInject {
  private NewHouseBuilderModule_NewBuildMultilImageShareActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewBuildMultilImageShareActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildMultilImageShareActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildMultilImageShareActivitySubcomponent extends AndroidInjector<NewBuildMultilImageShareActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildMultilImageShareActivity> {}
  }
}
