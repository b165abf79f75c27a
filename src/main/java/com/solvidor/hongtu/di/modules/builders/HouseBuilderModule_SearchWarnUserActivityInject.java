package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.SearchWarnUserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_SearchWarnUserActivityInject.SearchWarnUserActivitySubcomponent.class)
public abstract class HouseBuilderModule_SearchWarnUserActivityInject {
  private HouseBuilderModule_SearchWarnUserActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(SearchWarnUserActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SearchWarnUserActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SearchWarnUserActivitySubcomponent extends AndroidInjector<SearchWarnUserActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchWarnUserActivity> {}
  }
}
