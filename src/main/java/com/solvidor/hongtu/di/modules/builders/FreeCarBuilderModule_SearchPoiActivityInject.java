package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.didicar.activity.SearchPoiActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FreeCarBuilderModule_SearchPoiActivityInject.SearchPoiActivitySubcomponent.class)
public abstract class FreeCarBuilderModule_SearchPoiActivityInject {
  private FreeCarBuilderModule_SearchPoiActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(SearchPoiActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SearchPoiActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SearchPoiActivitySubcomponent extends AndroidInjector<SearchPoiActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchPoiActivity> {}
  }
}
