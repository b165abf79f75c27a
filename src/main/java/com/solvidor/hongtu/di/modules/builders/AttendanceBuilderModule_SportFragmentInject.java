package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.SportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_SportFragmentInject.SportFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_SportFragmentInject {
  private AttendanceBuilderModule_SportFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(SportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SportFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface SportFragmentSubcomponent extends AndroidInjector<SportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SportFragment> {}
  }
}
