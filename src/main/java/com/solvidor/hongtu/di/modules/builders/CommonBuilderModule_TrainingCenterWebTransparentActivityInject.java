package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.TrainingCenterWebTransparentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_TrainingCenterWebTransparentActivityInject.TrainingCenterWebTransparentActivitySubcomponent.class)
public abstract class CommonBuilderModule_TrainingCenterWebTransparentActivityInject {
  private CommonBuilderModule_TrainingCenterWebTransparentActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(TrainingCenterWebTransparentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TrainingCenterWebTransparentActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TrainingCenterWebTransparentActivitySubcomponent extends AndroidInjector<TrainingCenterWebTransparentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TrainingCenterWebTransparentActivity> {}
  }
}
