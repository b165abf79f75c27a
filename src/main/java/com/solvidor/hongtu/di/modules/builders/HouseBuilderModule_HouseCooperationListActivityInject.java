package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseCooperationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseCooperationListActivityInject.HouseCooperationListActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseCooperationListActivityInject {
  private HouseBuilderModule_HouseCooperationListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseCooperationListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseCooperationListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseCooperationListActivitySubcomponent extends AndroidInjector<HouseCooperationListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseCooperationListActivity> {}
  }
}
