package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.CollectionBillActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CollectionBillActivityInject.CollectionBillActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_CollectionBillActivityInject {
  private WorkBenchBuilderModule_CollectionBillActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CollectionBillActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectionBillActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CollectionBillActivitySubcomponent extends AndroidInjector<CollectionBillActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectionBillActivity> {}
  }
}
