package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseVerificationApplyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_HouseVerificationApplyActivityInject.HouseVerificationApplyActivitySubcomponent.class)
public abstract class HouseBuilderModule_HouseVerificationApplyActivityInject {
  private HouseBuilderModule_HouseVerificationApplyActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseVerificationApplyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseVerificationApplyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseVerificationApplyActivitySubcomponent extends AndroidInjector<HouseVerificationApplyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseVerificationApplyActivity> {}
  }
}
