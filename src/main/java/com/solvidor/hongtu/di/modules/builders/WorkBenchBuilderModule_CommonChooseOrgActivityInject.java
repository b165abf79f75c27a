package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CommonChooseOrgActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CommonChooseOrgActivityInject.CommonChooseOrgActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CommonChooseOrgActivityInject {
  private WorkBenchBuilderModule_CommonChooseOrgActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CommonChooseOrgActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommonChooseOrgActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonChooseOrgActivitySubcomponent extends AndroidInjector<CommonChooseOrgActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonChooseOrgActivity> {}
  }
}
