package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.PerfectInformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_PerfectInformationActivityInject.PerfectInformationActivitySubcomponent.class)
public abstract class MemberBuilderModule_PerfectInformationActivityInject {
  private MemberBuilderModule_PerfectInformationActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(PerfectInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PerfectInformationActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PerfectInformationActivitySubcomponent extends AndroidInjector<PerfectInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PerfectInformationActivity> {}
  }
}
