package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.NewBuildRuleDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = NewHouseBuilderModule_NewBuildRuleDetailActivityInject.NewBuildRuleDetailActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildRuleDetailActivityInject {
  private NewHouseBuilderModule_NewBuildRuleDetailActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(NewBuildRuleDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      NewBuildRuleDetailActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildRuleDetailActivitySubcomponent extends AndroidInjector<NewBuildRuleDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildRuleDetailActivity> {}
  }
}
