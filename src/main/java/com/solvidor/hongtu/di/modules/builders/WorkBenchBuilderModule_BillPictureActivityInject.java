package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.BillPictureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_BillPictureActivityInject.BillPictureActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_BillPictureActivityInject {
  private WorkBenchBuilderModule_BillPictureActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BillPictureActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BillPictureActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BillPictureActivitySubcomponent extends AndroidInjector<BillPictureActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillPictureActivity> {}
  }
}
