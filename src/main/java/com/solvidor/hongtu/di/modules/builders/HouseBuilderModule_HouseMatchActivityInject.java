package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseMatchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseMatchActivityInject.HouseMatchActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseMatchActivityInject {
  private HouseBuilderModule_HouseMatchActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseMatchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseMatchActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseMatchActivitySubcomponent extends AndroidInjector<HouseMatchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseMatchActivity> {}
  }
}
