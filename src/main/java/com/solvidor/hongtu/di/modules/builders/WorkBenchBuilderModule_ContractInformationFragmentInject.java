package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.ContractInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_ContractInformationFragmentInject.ContractInformationFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_ContractInformationFragmentInject {
  private WorkBenchBuilderModule_ContractInformationFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(ContractInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ContractInformationFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ContractInformationFragmentSubcomponent extends AndroidInjector<ContractInformationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ContractInformationFragment> {}
  }
}
