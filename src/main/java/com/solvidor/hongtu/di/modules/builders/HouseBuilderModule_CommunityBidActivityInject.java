package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.CommunityBidActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CommunityBidActivityInject.CommunityBidActivitySubcomponent.class)
public abstract class HouseBuilderModule_CommunityBidActivityInject {
  private HouseBuilderModule_CommunityBidActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CommunityBidActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CommunityBidActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommunityBidActivitySubcomponent extends AndroidInjector<CommunityBidActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommunityBidActivity> {}
  }
}
