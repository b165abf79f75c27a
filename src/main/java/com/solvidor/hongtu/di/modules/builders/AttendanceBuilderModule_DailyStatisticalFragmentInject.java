package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.DailyStatisticalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_DailyStatisticalFragmentInject.DailyStatisticalFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_DailyStatisticalFragmentInject {
  private AttendanceBuilderModule_DailyStatisticalFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(DailyStatisticalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DailyStatisticalFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DailyStatisticalFragmentSubcomponent extends AndroidInjector<DailyStatisticalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DailyStatisticalFragment> {}
  }
}
