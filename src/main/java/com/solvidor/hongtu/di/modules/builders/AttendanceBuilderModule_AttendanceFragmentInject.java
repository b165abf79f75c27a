package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.AttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_AttendanceFragmentInject.AttendanceFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_AttendanceFragmentInject {
  private AttendanceBuilderModule_AttendanceFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(AttendanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AttendanceFragmentSubcomponent extends AndroidInjector<AttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceFragment> {}
  }
}
