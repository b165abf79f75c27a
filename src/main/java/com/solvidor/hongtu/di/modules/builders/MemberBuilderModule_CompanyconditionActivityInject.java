package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.CompanyconditionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_CompanyconditionActivityInject.CompanyconditionActivitySubcomponent.class)
public abstract class MemberBuilderModule_CompanyconditionActivityInject {
  private MemberBuilderModule_CompanyconditionActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(CompanyconditionActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompanyconditionActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompanyconditionActivitySubcomponent extends AndroidInjector<CompanyconditionActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompanyconditionActivity> {}
  }
}
