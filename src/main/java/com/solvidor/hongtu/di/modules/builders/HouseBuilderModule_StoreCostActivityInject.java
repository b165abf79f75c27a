package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.StoreCostActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_StoreCostActivityInject.StoreCostActivitySubcomponent.class)
public abstract class HouseBuilderModule_StoreCostActivityInject {
  private HouseBuilderModule_StoreCostActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(StoreCostActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      StoreCostActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface StoreCostActivitySubcomponent extends AndroidInjector<StoreCostActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StoreCostActivity> {}
  }
}
