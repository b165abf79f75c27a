package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.AssessConfigurationFragment;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_AssessConfigurationFragmentInject.AssessConfigurationFragmentSubcomponent.class)
public abstract class MemberBuilderModule_AssessConfigurationFragmentInject {
  private MemberBuilderModule_AssessConfigurationFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(AssessConfigurationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AssessConfigurationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AssessConfigurationFragmentSubcomponent extends AndroidInjector<AssessConfigurationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AssessConfigurationFragment> {}
  }
}
