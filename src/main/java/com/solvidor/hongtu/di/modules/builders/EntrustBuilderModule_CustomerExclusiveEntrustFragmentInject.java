package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.CustomerExclusiveEntrustFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EntrustBuilderModule_CustomerExclusiveEntrustFragmentInject.CustomerExclusiveEntrustFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_CustomerExclusiveEntrustFragmentInject {
  private EntrustBuilderModule_CustomerExclusiveEntrustFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerExclusiveEntrustFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerExclusiveEntrustFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerExclusiveEntrustFragmentSubcomponent extends AndroidInjector<CustomerExclusiveEntrustFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerExclusiveEntrustFragment> {}
  }
}
