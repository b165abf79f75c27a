package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.WithholdingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_WithholdingActivityInject.WithholdingActivitySubcomponent.class)
public abstract class HouseBuilderModule_WithholdingActivityInject {
  private HouseBuilderModule_WithholdingActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(WithholdingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      WithholdingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface WithholdingActivitySubcomponent extends AndroidInjector<WithholdingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WithholdingActivity> {}
  }
}
