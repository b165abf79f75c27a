package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustListActivityInject.EntrustListActivitySubcomponent.class)
public abstract class EntrustBuilderModule_EntrustListActivityInject {
  private EntrustBuilderModule_EntrustListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(EntrustListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EntrustListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustListActivitySubcomponent extends AndroidInjector<EntrustListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustListActivity> {}
  }
}
