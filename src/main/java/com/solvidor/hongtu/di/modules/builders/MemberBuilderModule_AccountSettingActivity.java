/*
 * Connects AccountSettingActivity to Dagger's Android injection through a subcomponent whose
 * builder is stored in the activity injector map under AccountSettingActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AccountSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AccountSettingActivity.AccountSettingActivitySubcomponent.class)
public abstract class MemberBuilderModule_AccountSettingActivity {
  private MemberBuilderModule_AccountSettingActivity() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AccountSettingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AccountSettingActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AccountSettingActivitySubcomponent extends AndroidInjector<AccountSettingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountSettingActivity> {}
  }
}
