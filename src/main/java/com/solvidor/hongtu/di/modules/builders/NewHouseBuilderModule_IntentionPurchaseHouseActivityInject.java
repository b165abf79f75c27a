package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.IntentionPurchaseHouseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_IntentionPurchaseHouseActivityInject.IntentionPurchaseHouseActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_IntentionPurchaseHouseActivityInject {
  private NewHouseBuilderModule_IntentionPurchaseHouseActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(IntentionPurchaseHouseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      IntentionPurchaseHouseActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface IntentionPurchaseHouseActivitySubcomponent extends AndroidInjector<IntentionPurchaseHouseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IntentionPurchaseHouseActivity> {}
  }
}
