package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CommonChooseOrgFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CommonChooseOrgFragmentInject.CommonChooseOrgFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CommonChooseOrgFragmentInject {
  private WorkBenchBuilderModule_CommonChooseOrgFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CommonChooseOrgFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommonChooseOrgFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommonChooseOrgFragmentSubcomponent extends AndroidInjector<CommonChooseOrgFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommonChooseOrgFragment> {}
  }
}
