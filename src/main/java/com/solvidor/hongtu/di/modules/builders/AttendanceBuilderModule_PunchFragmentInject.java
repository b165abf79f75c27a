package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.PunchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_PunchFragmentInject.PunchFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_PunchFragmentInject {
  private AttendanceBuilderModule_PunchFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(PunchFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PunchFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PunchFragmentSubcomponent extends AndroidInjector<PunchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PunchFragment> {}
  }
}
