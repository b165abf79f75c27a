package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.MortgageCalculatorResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_MortgageCalculatorResultActivityInject.MortgageCalculatorResultActivitySubcomponent.class)
public abstract class HouseBuilderModule_MortgageCalculatorResultActivityInject {
  private HouseBuilderModule_MortgageCalculatorResultActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(MortgageCalculatorResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MortgageCalculatorResultActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MortgageCalculatorResultActivitySubcomponent extends AndroidInjector<MortgageCalculatorResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MortgageCalculatorResultActivity> {}
  }
}
