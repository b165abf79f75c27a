package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseEntrustBookActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseEntrustBookActivityInject.HouseEntrustBookActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseEntrustBookActivityInject {
  private HouseBuilderModule_HouseEntrustBookActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseEntrustBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseEntrustBookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseEntrustBookActivitySubcomponent extends AndroidInjector<HouseEntrustBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseEntrustBookActivity> {}
  }
}
