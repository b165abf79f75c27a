package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactFileFragmentInject.CompactFileFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactFileFragmentInject {
  private WorkBenchBuilderModule_CompactFileFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompactFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompactFileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactFileFragmentSubcomponent extends AndroidInjector<CompactFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactFileFragment> {}
  }
}
