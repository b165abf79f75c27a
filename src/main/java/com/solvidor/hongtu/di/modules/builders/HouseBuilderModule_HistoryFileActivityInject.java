package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HistoryFileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_HistoryFileActivityInject.HistoryFileActivitySubcomponent.class)
public abstract class HouseBuilderModule_HistoryFileActivityInject {
  private HouseBuilderModule_HistoryFileActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(HistoryFileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HistoryFileActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HistoryFileActivitySubcomponent extends AndroidInjector<HistoryFileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryFileActivity> {}
  }
}
