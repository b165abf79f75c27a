package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ChooseHandlePeopleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ChooseHandlePeopleActivityInject.ChooseHandlePeopleActivitySubcomponent.class)
public abstract class HouseBuilderModule_ChooseHandlePeopleActivityInject {
  private HouseBuilderModule_ChooseHandlePeopleActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ChooseHandlePeopleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseHandlePeopleActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseHandlePeopleActivitySubcomponent extends AndroidInjector<ChooseHandlePeopleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseHandlePeopleActivity> {}
  }
}
