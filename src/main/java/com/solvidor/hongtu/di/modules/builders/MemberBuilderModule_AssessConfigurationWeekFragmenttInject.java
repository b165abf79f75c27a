package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.AssessConfigurationWeekFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_AssessConfigurationWeekFragmenttInject.AssessConfigurationWeekFragmentSubcomponent.class)
public abstract class MemberBuilderModule_AssessConfigurationWeekFragmenttInject {
  private MemberBuilderModule_AssessConfigurationWeekFragmenttInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(AssessConfigurationWeekFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssessConfigurationWeekFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AssessConfigurationWeekFragmentSubcomponent extends AndroidInjector<AssessConfigurationWeekFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssessConfigurationWeekFragment> {}
  }
}
