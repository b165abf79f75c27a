package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseVerificationInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseVerificationInfoActivityInject.HouseVerificationInfoActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseVerificationInfoActivityInject {
  private HouseBuilderModule_HouseVerificationInfoActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseVerificationInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseVerificationInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseVerificationInfoActivitySubcomponent extends AndroidInjector<HouseVerificationInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseVerificationInfoActivity> {}
  }
}
