package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.activity.ChooseHouseActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_ChooseHouseActivityInject.ChooseHouseActivitySubcomponent.class)
public abstract class EntrustBuilderModule_ChooseHouseActivityInject {
  private EntrustBuilderModule_ChooseHouseActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ChooseHouseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseHouseActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseHouseActivitySubcomponent extends AndroidInjector<ChooseHouseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseHouseActivity> {}
  }
}
