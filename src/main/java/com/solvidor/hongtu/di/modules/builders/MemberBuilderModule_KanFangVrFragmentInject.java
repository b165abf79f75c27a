package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.KanFangVrFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_KanFangVrFragmentInject.KanFangVrFragmentSubcomponent.class)
public abstract class MemberBuilderModule_KanFangVrFragmentInject {
  private MemberBuilderModule_KanFangVrFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(KanFangVrFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      KanFangVrFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface KanFangVrFragmentSubcomponent extends AndroidInjector<KanFangVrFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KanFangVrFragment> {}
  }
}
