package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.NewConfirmBookDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_NewConfirmBookDetailActivityInject.NewConfirmBookDetailActivitySubcomponent.class)
public abstract class EntrustBuilderModule_NewConfirmBookDetailActivityInject {
  private EntrustBuilderModule_NewConfirmBookDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewConfirmBookDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewConfirmBookDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewConfirmBookDetailActivitySubcomponent extends AndroidInjector<NewConfirmBookDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewConfirmBookDetailActivity> {}
  }
}
