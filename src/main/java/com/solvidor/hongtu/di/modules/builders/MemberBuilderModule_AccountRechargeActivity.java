/*
 * Connects AccountRechargeActivity to Dagger's Android injection. It puts a map entry, keyed by
 * the activity class, that points to a builder for a subcomponent able to inject that activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AccountRechargeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AccountRechargeActivity.AccountRechargeActivitySubcomponent.class)
public abstract class MemberBuilderModule_AccountRechargeActivity {
  private MemberBuilderModule_AccountRechargeActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AccountRechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountRechargeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountRechargeActivitySubcomponent extends AndroidInjector<AccountRechargeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountRechargeActivity> {}
  }
}
