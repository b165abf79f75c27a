package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceiptDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_ReceiptDetailActivityInject.ReceiptDetailActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_ReceiptDetailActivityInject {
  private WorkBenchBuilderModule_ReceiptDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ReceiptDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ReceiptDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ReceiptDetailActivitySubcomponent extends AndroidInjector<ReceiptDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ReceiptDetailActivity> {}
  }
}
