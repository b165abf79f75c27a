package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseNewOrgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject.CommonChooseNewOrgFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject {
  private WorkBenchBuilderModule_CommonChooseNewOrgFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CommonChooseNewOrgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonChooseNewOrgFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonChooseNewOrgFragmentSubcomponent extends AndroidInjector<CommonChooseNewOrgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonChooseNewOrgFragment> {}
  }
}
