package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.UploadSureLookBookActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_UploadSureLookBookActivityInject.UploadSureLookBookActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_UploadSureLookBookActivityInject {
  private NewHouseBuilderModule_UploadSureLookBookActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(UploadSureLookBookActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      UploadSureLookBookActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface UploadSureLookBookActivitySubcomponent extends AndroidInjector<UploadSureLookBookActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<UploadSureLookBookActivity> {}
  }
}
