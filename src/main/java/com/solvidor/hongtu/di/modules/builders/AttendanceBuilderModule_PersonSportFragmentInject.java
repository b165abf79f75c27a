package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.attendance.fragment.PersonSportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceBuilderModule_PersonSportFragmentInject.PersonSportFragmentSubcomponent.class)
public abstract class AttendanceBuilderModule_PersonSportFragmentInject {
  private AttendanceBuilderModule_PersonSportFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(PersonSportFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PersonSportFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface PersonSportFragmentSubcomponent extends AndroidInjector<PersonSportFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PersonSportFragment> {}
  }
}
