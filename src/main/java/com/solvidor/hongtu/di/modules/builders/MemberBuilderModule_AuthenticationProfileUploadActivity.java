package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationProfileUploadActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AuthenticationProfileUploadActivity.AuthenticationProfileUploadActivitySubcomponent.class)
public abstract class MemberBuilderModule_AuthenticationProfileUploadActivity {
  private MemberBuilderModule_AuthenticationProfileUploadActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AuthenticationProfileUploadActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AuthenticationProfileUploadActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AuthenticationProfileUploadActivitySubcomponent extends AndroidInjector<AuthenticationProfileUploadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthenticationProfileUploadActivity> {}
  }
}
