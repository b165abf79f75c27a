package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ComplainHandlingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ComplainHandlingActivityInject.ComplainHandlingActivitySubcomponent.class)
public abstract class HouseBuilderModule_ComplainHandlingActivityInject {
  private HouseBuilderModule_ComplainHandlingActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ComplainHandlingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ComplainHandlingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ComplainHandlingActivitySubcomponent extends AndroidInjector<ComplainHandlingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComplainHandlingActivity> {}
  }
}
