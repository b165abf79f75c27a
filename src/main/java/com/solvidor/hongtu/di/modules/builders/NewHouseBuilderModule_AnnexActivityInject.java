package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.AnnexActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_AnnexActivityInject.AnnexActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_AnnexActivityInject {
  private NewHouseBuilderModule_AnnexActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AnnexActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AnnexActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AnnexActivitySubcomponent extends AndroidInjector<AnnexActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AnnexActivity> {}
  }
}
