/*
 * Connects AssessConfigurationActivity to Dagger's Android injection through a subcomponent
 * builder stored in the activity injector map under that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AssessConfigurationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AssessConfigurationActivityInject.AssessConfigurationActivitySubcomponent.class)
public abstract class MemberBuilderModule_AssessConfigurationActivityInject {
  private MemberBuilderModule_AssessConfigurationActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AssessConfigurationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AssessConfigurationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AssessConfigurationActivitySubcomponent extends AndroidInjector<AssessConfigurationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssessConfigurationActivity> {}
  }
}
