package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.ModifyNicknameActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_ModifyNicknameActivity.ModifyNicknameActivitySubcomponent.class)
public abstract class MemberBuilderModule_ModifyNicknameActivity {
  private MemberBuilderModule_ModifyNicknameActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifyNicknameActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ModifyNicknameActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ModifyNicknameActivitySubcomponent extends AndroidInjector<ModifyNicknameActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyNicknameActivity> {}
  }
}
