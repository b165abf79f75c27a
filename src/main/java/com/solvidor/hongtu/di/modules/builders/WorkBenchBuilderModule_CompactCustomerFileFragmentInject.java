package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.CompactCustomerFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_CompactCustomerFileFragmentInject.CompactCustomerFileFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_CompactCustomerFileFragmentInject {
  private WorkBenchBuilderModule_CompactCustomerFileFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CompactCustomerFileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CompactCustomerFileFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CompactCustomerFileFragmentSubcomponent extends AndroidInjector<CompactCustomerFileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompactCustomerFileFragment> {}
  }
}
