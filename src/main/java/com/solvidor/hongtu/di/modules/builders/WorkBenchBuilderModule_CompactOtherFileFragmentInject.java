package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactOtherFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactOtherFileFragmentInject.CompactOtherFileFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactOtherFileFragmentInject {
  private WorkBenchBuilderModule_CompactOtherFileFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompactOtherFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompactOtherFileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactOtherFileFragmentSubcomponent extends AndroidInjector<CompactOtherFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactOtherFileFragment> {}
  }
}
