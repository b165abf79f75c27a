package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.photographer.activity.PhotographerListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PhotographerBuilderModule_PhotographerListActivityInject.PhotographerListActivitySubcomponent.class)
public abstract class PhotographerBuilderModule_PhotographerListActivityInject {
  private PhotographerBuilderModule_PhotographerListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(PhotographerListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PhotographerListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PhotographerListActivitySubcomponent extends AndroidInjector<PhotographerListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PhotographerListActivity> {}
  }
}
