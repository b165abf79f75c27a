package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.BankAccountINActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_BankAccountINActivityInject.BankAccountINActivitySubcomponent.class)
public abstract class MemberBuilderModule_BankAccountINActivityInject {
  private MemberBuilderModule_BankAccountINActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(BankAccountINActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BankAccountINActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BankAccountINActivitySubcomponent extends AndroidInjector<BankAccountINActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankAccountINActivity> {}
  }
}
