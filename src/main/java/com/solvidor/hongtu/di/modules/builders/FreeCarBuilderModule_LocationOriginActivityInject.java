package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.didicar.activity.LocationOriginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FreeCarBuilderModule_LocationOriginActivityInject.LocationOriginActivitySubcomponent.class)
public abstract class FreeCarBuilderModule_LocationOriginActivityInject {
  private FreeCarBuilderModule_LocationOriginActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(LocationOriginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationOriginActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface LocationOriginActivitySubcomponent extends AndroidInjector<LocationOriginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationOriginActivity> {}
  }
}
