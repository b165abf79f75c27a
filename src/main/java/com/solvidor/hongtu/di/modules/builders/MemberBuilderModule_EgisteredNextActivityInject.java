package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredNextActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_EgisteredNextActivityInject.RegisteredNextActivitySubcomponent.class)
public abstract class MemberBuilderModule_EgisteredNextActivityInject {
  private MemberBuilderModule_EgisteredNextActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(RegisteredNextActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisteredNextActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface RegisteredNextActivitySubcomponent extends AndroidInjector<RegisteredNextActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisteredNextActivity> {}
  }
}
