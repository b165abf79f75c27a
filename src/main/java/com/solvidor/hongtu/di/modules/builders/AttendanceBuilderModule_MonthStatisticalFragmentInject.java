package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.MonthStatisticalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_MonthStatisticalFragmentInject.MonthStatisticalFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_MonthStatisticalFragmentInject {
  private AttendanceBuilderModule_MonthStatisticalFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MonthStatisticalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MonthStatisticalFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MonthStatisticalFragmentSubcomponent extends AndroidInjector<MonthStatisticalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MonthStatisticalFragment> {}
  }
}
