package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.IMFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = IMBuilderModule_IMFragmentInject.IMFragmentSubcomponent.class)
public abstract class IMBuilderModule_IMFragmentInject {
  private IMBuilderModule_IMFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(IMFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      IMFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface IMFragmentSubcomponent extends AndroidInjector<IMFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<IMFragment> {}
  }
}
