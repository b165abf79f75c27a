package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompatTrackLogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompatTrackLogFragmentInject.CompatTrackLogFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompatTrackLogFragmentInject {
  private WorkBenchBuilderModule_CompatTrackLogFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompatTrackLogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompatTrackLogFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompatTrackLogFragmentSubcomponent extends AndroidInjector<CompatTrackLogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompatTrackLogFragment> {}
  }
}
