package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactSettingListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactSettingListActivityInject.CompactSettingListActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactSettingListActivityInject {
  private WorkBenchBuilderModule_CompactSettingListActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompactSettingListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompactSettingListActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactSettingListActivitySubcomponent extends AndroidInjector<CompactSettingListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactSettingListActivity> {}
  }
}
