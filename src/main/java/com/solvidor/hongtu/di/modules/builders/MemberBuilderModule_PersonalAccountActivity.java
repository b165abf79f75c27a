package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PersonalAccountActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_PersonalAccountActivity.PersonalAccountActivitySubcomponent.class)
public abstract class MemberBuilderModule_PersonalAccountActivity {
  private MemberBuilderModule_PersonalAccountActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PersonalAccountActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PersonalAccountActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PersonalAccountActivitySubcomponent extends AndroidInjector<PersonalAccountActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonalAccountActivity> {}
  }
}
