package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.TeamSportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_TeamSportFragmentInject.TeamSportFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_TeamSportFragmentInject {
  private AttendanceBuilderModule_TeamSportFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(TeamSportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TeamSportFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TeamSportFragmentSubcomponent extends AndroidInjector<TeamSportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TeamSportFragment> {}
  }
}
