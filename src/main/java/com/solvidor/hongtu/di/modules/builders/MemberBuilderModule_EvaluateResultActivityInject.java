package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.assessment.activity.EvaluateResultActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_EvaluateResultActivityInject.EvaluateResultActivitySubcomponent.class)
public abstract class MemberBuilderModule_EvaluateResultActivityInject {
  private MemberBuilderModule_EvaluateResultActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(EvaluateResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EvaluateResultActivitySubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface EvaluateResultActivitySubcomponent extends AndroidInjector<EvaluateResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EvaluateResultActivity> {}
  }
}
