package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.SmartRecommandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_SmartRecommandActivityInject.SmartRecommandActivitySubcomponent.class)
public abstract class HouseBuilderModule_SmartRecommandActivityInject {
  private HouseBuilderModule_SmartRecommandActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(SmartRecommandActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SmartRecommandActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SmartRecommandActivitySubcomponent extends AndroidInjector<SmartRecommandActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmartRecommandActivity> {}
  }
}
