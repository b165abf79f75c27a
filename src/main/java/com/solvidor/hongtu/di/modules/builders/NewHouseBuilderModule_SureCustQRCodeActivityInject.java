package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.SureCustQRCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_SureCustQRCodeActivityInject.SureCustQRCodeActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_SureCustQRCodeActivityInject {
  private NewHouseBuilderModule_SureCustQRCodeActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(SureCustQRCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SureCustQRCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SureCustQRCodeActivitySubcomponent extends AndroidInjector<SureCustQRCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SureCustQRCodeActivity> {}
  }
}
