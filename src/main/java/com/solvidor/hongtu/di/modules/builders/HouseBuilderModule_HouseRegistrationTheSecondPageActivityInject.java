package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationTheSecondPageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseRegistrationTheSecondPageActivityInject.HouseRegistrationTheSecondPageActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseRegistrationTheSecondPageActivityInject {
  private HouseBuilderModule_HouseRegistrationTheSecondPageActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseRegistrationTheSecondPageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseRegistrationTheSecondPageActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseRegistrationTheSecondPageActivitySubcomponent extends AndroidInjector<HouseRegistrationTheSecondPageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseRegistrationTheSecondPageActivity> {}
  }
}
