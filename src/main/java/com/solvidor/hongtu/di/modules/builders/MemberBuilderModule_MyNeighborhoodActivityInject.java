package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.MyNeighborhoodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_MyNeighborhoodActivityInject.MyNeighborhoodActivitySubcomponent.class)
public abstract class MemberBuilderModule_MyNeighborhoodActivityInject {
  private MemberBuilderModule_MyNeighborhoodActivityInject() {}

  @Binds
  @IntoMap
  @ActivityKey(MyNeighborhoodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MyNeighborhoodActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MyNeighborhoodActivitySubcomponent extends AndroidInjector<MyNeighborhoodActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MyNeighborhoodActivity> {}
  }
}
