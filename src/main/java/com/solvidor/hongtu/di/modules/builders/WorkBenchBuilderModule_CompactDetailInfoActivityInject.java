package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CompactDetailInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactDetailInfoActivityInject.CompactDetailInfoActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactDetailInfoActivityInject {
  private WorkBenchBuilderModule_CompactDetailInfoActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompactDetailInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompactDetailInfoActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactDetailInfoActivitySubcomponent extends AndroidInjector<CompactDetailInfoActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactDetailInfoActivity> {}
  }
}
