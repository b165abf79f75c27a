package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.RewardPenaltyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_RewardPenaltyActivityInject.RewardPenaltyActivitySubcomponent.class)
public abstract class HouseBuilderModule_RewardPenaltyActivityInject {
  private HouseBuilderModule_RewardPenaltyActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(RewardPenaltyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RewardPenaltyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RewardPenaltyActivitySubcomponent extends AndroidInjector<RewardPenaltyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RewardPenaltyActivity> {}
  }
}
