package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.activity.ComfirmVisitCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_ComfirmVisitCodeActivityInject.ComfirmVisitCodeActivitySubcomponent.class)
public abstract class NewHouseBuilderModule_ComfirmVisitCodeActivityInject {
  private NewHouseBuilderModule_ComfirmVisitCodeActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(ComfirmVisitCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ComfirmVisitCodeActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ComfirmVisitCodeActivitySubcomponent extends AndroidInjector<ComfirmVisitCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ComfirmVisitCodeActivity> {}
  }
}
