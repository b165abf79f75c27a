package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.ExpireHouseAndCustomerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ExpireHouseAndCustomerActivityInject.ExpireHouseAndCustomerActivitySubcomponent.class)
public abstract class HouseBuilderModule_ExpireHouseAndCustomerActivityInject {
  private HouseBuilderModule_ExpireHouseAndCustomerActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(ExpireHouseAndCustomerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ExpireHouseAndCustomerActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExpireHouseAndCustomerActivitySubcomponent extends AndroidInjector<ExpireHouseAndCustomerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpireHouseAndCustomerActivity> {}
  }
}
