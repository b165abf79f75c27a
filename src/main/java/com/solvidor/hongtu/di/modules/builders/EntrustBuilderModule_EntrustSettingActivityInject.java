package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.EntrustSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustSettingActivityInject.EntrustSettingActivitySubcomponent.class)
public abstract class EntrustBuilderModule_EntrustSettingActivityInject {
  private EntrustBuilderModule_EntrustSettingActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(EntrustSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      EntrustSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustSettingActivitySubcomponent extends AndroidInjector<EntrustSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustSettingActivity> {}
  }
}
