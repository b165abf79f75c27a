package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.LoginCheckActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_LoginCheckActivityInject.LoginCheckActivitySubcomponent.class)
public abstract class MemberBuilderModule_LoginCheckActivityInject {
  private MemberBuilderModule_LoginCheckActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(LoginCheckActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginCheckActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface LoginCheckActivitySubcomponent extends AndroidInjector<LoginCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginCheckActivity> {}
  }
}
