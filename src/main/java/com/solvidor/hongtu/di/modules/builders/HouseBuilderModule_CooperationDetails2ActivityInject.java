package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CooperationDetails2Activity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CooperationDetails2ActivityInject.CooperationDetails2ActivitySubcomponent.class)
public abstract class HouseBuilderModule_CooperationDetails2ActivityInject {
  private HouseBuilderModule_CooperationDetails2ActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CooperationDetails2Activity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CooperationDetails2ActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CooperationDetails2ActivitySubcomponent extends AndroidInjector<CooperationDetails2Activity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CooperationDetails2Activity> {}
  }
}
