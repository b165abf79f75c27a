package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.ClockStatisticsFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_ClockStatisticsFragmentInject.ClockStatisticsFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_ClockStatisticsFragmentInject {
  private AttendanceBuilderModule_ClockStatisticsFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ClockStatisticsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ClockStatisticsFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ClockStatisticsFragmentSubcomponent extends AndroidInjector<ClockStatisticsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClockStatisticsFragment> {}
  }
}
