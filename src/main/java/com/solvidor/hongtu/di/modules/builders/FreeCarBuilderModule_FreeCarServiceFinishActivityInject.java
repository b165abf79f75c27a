package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.didicar.activity.FreeCarServiceFinishActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FreeCarBuilderModule_FreeCarServiceFinishActivityInject.FreeCarServiceFinishActivitySubcomponent.class)
public abstract class FreeCarBuilderModule_FreeCarServiceFinishActivityInject {
  private FreeCarBuilderModule_FreeCarServiceFinishActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(FreeCarServiceFinishActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      FreeCarServiceFinishActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface FreeCarServiceFinishActivitySubcomponent extends AndroidInjector<FreeCarServiceFinishActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FreeCarServiceFinishActivity> {}
  }
}
