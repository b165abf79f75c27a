package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.VoiceLogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_VoiceLogFragmentInject.VoiceLogFragmentSubcomponent.class)
public abstract class HouseBuilderModule_VoiceLogFragmentInject {
  private HouseBuilderModule_VoiceLogFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(VoiceLogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      VoiceLogFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface VoiceLogFragmentSubcomponent extends AndroidInjector<VoiceLogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VoiceLogFragment> {}
  }
}
