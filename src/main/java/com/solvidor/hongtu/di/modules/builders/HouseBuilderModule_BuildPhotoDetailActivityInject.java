package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.BuildPhotoDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_BuildPhotoDetailActivityInject.BuildPhotoDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_BuildPhotoDetailActivityInject {
  private HouseBuilderModule_BuildPhotoDetailActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(BuildPhotoDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuildPhotoDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BuildPhotoDetailActivitySubcomponent extends AndroidInjector<BuildPhotoDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuildPhotoDetailActivity> {}
  }
}
