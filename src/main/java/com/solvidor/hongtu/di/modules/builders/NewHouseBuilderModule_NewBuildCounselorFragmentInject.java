package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewBuildCounselorFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildCounselorFragmentInject.NewBuildCounselorFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildCounselorFragmentInject {
  private NewHouseBuilderModule_NewBuildCounselorFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewBuildCounselorFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewBuildCounselorFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildCounselorFragmentSubcomponent extends AndroidInjector<NewBuildCounselorFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildCounselorFragment> {}
  }
}
