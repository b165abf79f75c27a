package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewHouseDetailActivityInject.NewHouseDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseDetailActivityInject {
  private NewHouseBuilderModule_NewHouseDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewHouseDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewHouseDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseDetailActivitySubcomponent extends AndroidInjector<NewHouseDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseDetailActivity> {}
  }
}
