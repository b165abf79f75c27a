package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddUpdateShouldGatheringActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddUpdateShouldGatheringActivityInject.AddUpdateShouldGatheringActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AddUpdateShouldGatheringActivityInject {
  private WorkBenchBuilderModule_AddUpdateShouldGatheringActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AddUpdateShouldGatheringActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddUpdateShouldGatheringActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddUpdateShouldGatheringActivitySubcomponent extends AndroidInjector<AddUpdateShouldGatheringActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddUpdateShouldGatheringActivity> {}
  }
}
