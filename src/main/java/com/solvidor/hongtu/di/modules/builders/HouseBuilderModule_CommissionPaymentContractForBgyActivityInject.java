package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CommissionPaymentContractForBgyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CommissionPaymentContractForBgyActivityInject.CommissionPaymentContractForBgyActivitySubcomponent.class)
public abstract class HouseBuilderModule_CommissionPaymentContractForBgyActivityInject {
  private HouseBuilderModule_CommissionPaymentContractForBgyActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(CommissionPaymentContractForBgyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommissionPaymentContractForBgyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommissionPaymentContractForBgyActivitySubcomponent extends AndroidInjector<CommissionPaymentContractForBgyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommissionPaymentContractForBgyActivity> {}
  }
}
