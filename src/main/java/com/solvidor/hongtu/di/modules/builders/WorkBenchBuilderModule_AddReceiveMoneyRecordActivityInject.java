package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddReceiveMoneyRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject.AddReceiveMoneyRecordActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject {
  private WorkBenchBuilderModule_AddReceiveMoneyRecordActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AddReceiveMoneyRecordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddReceiveMoneyRecordActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddReceiveMoneyRecordActivitySubcomponent extends AndroidInjector<AddReceiveMoneyRecordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddReceiveMoneyRecordActivity> {}
  }
}
