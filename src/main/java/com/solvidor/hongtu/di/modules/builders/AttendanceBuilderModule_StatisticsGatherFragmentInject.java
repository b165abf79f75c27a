package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.StatisticsGatherFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_StatisticsGatherFragmentInject.StatisticsGatherFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_StatisticsGatherFragmentInject {
  private AttendanceBuilderModule_StatisticsGatherFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(StatisticsGatherFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsGatherFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface StatisticsGatherFragmentSubcomponent extends AndroidInjector<StatisticsGatherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsGatherFragment> {}
  }
}
