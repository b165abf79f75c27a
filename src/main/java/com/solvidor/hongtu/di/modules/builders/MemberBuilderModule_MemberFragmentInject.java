package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.MemberFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_MemberFragmentInject.MemberFragmentSubcomponent.class)
public abstract class MemberBuilderModule_MemberFragmentInject {
  private MemberBuilderModule_MemberFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(MemberFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MemberFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface MemberFragmentSubcomponent extends AndroidInjector<MemberFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MemberFragment> {}
  }
}
