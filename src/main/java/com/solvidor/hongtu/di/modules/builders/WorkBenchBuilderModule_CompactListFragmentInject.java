package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactListFragmentInject.CompactListFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactListFragmentInject {
  private WorkBenchBuilderModule_CompactListFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompactListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompactListFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactListFragmentSubcomponent extends AndroidInjector<CompactListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactListFragment> {}
  }
}
