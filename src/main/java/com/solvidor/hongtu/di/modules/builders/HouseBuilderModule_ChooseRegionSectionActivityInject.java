package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ChooseRegionSectionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ChooseRegionSectionActivityInject.ChooseRegionSectionActivitySubcomponent.class)
public abstract class HouseBuilderModule_ChooseRegionSectionActivityInject {
  private HouseBuilderModule_ChooseRegionSectionActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ChooseRegionSectionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ChooseRegionSectionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ChooseRegionSectionActivitySubcomponent extends AndroidInjector<ChooseRegionSectionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseRegionSectionActivity> {}
  }
}
