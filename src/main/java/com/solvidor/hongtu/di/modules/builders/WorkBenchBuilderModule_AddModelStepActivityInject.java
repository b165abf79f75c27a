package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.activity.AddModelStepActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ActivityKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_AddModelStepActivityInject.AddModelStepActivitySubcomponent.class)
public abstract class WorkBenchBuilderModule_AddModelStepActivityInject {
  private WorkBenchBuilderModule_AddModelStepActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(AddModelStepActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AddModelStepActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AddModelStepActivitySubcomponent extends AndroidInjector<AddModelStepActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AddModelStepActivity> {}
  }
}
