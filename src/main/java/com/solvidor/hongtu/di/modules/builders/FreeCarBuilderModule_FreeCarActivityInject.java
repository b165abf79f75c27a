package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.didicar.activity.FreeCarActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FreeCarBuilderModule_FreeCarActivityInject.FreeCarActivitySubcomponent.class)
public abstract class FreeCarBuilderModule_FreeCarActivityInject {
  private FreeCarBuilderModule_FreeCarActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(FreeCarActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FreeCarActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface FreeCarActivitySubcomponent extends AndroidInjector<FreeCarActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeCarActivity> {}
  }
}
