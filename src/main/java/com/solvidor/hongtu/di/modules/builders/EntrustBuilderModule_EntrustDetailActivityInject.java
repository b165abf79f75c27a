package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustDetailActivityInject.EntrustDetailActivitySubcomponent.class)
public abstract class EntrustBuilderModule_EntrustDetailActivityInject {
  private EntrustBuilderModule_EntrustDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(EntrustDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EntrustDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustDetailActivitySubcomponent extends AndroidInjector<EntrustDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustDetailActivity> {}
  }
}
