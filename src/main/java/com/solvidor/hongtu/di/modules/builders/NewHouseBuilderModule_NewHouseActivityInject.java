package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewHouseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewHouseActivityInject.NewHouseActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewHouseActivityInject {
  private NewHouseBuilderModule_NewHouseActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewHouseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewHouseActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewHouseActivitySubcomponent extends AndroidInjector<NewHouseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewHouseActivity> {}
  }
}
