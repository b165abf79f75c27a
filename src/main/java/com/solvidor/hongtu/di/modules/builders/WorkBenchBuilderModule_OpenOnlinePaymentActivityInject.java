package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.OpenOnlinePaymentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_OpenOnlinePaymentActivityInject.OpenOnlinePaymentActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_OpenOnlinePaymentActivityInject {
  private WorkBenchBuilderModule_OpenOnlinePaymentActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(OpenOnlinePaymentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OpenOnlinePaymentActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface OpenOnlinePaymentActivitySubcomponent extends AndroidInjector<OpenOnlinePaymentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OpenOnlinePaymentActivity> {}
  }
}
