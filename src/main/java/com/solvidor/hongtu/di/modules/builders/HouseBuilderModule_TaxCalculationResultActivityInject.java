package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.TaxCalculationResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_TaxCalculationResultActivityInject.TaxCalculationResultActivitySubcomponent.class)
public abstract class HouseBuilderModule_TaxCalculationResultActivityInject {
  private HouseBuilderModule_TaxCalculationResultActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(TaxCalculationResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      TaxCalculationResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TaxCalculationResultActivitySubcomponent extends AndroidInjector<TaxCalculationResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaxCalculationResultActivity> {}
  }
}
