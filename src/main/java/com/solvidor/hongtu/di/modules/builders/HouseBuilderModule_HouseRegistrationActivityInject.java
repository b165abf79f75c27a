package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseRegistrationActivityInject.HouseRegistrationActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseRegistrationActivityInject {
  private HouseBuilderModule_HouseRegistrationActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseRegistrationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseRegistrationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseRegistrationActivitySubcomponent extends AndroidInjector<HouseRegistrationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseRegistrationActivity> {}
  }
}
