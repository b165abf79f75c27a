package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.MobileNumberModifyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_MobileNumberModifyActivity.MobileNumberModifyActivitySubcomponent.class)
public abstract class MemberBuilderModule_MobileNumberModifyActivity {
  private MemberBuilderModule_MobileNumberModifyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MobileNumberModifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MobileNumberModifyActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MobileNumberModifyActivitySubcomponent extends AndroidInjector<MobileNumberModifyActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobileNumberModifyActivity> {}
  }
}
