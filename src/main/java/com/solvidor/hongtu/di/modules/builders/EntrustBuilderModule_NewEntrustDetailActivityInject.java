package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.NewEntrustDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_NewEntrustDetailActivityInject.NewEntrustDetailActivitySubcomponent.class)
public abstract class EntrustBuilderModule_NewEntrustDetailActivityInject {
  private EntrustBuilderModule_NewEntrustDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewEntrustDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewEntrustDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewEntrustDetailActivitySubcomponent extends AndroidInjector<NewEntrustDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewEntrustDetailActivity> {}
  }
}
