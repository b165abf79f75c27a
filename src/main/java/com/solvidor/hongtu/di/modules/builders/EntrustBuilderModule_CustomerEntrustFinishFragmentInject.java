package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.CustomerEntrustFinishFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = EntrustBuilderModule_CustomerEntrustFinishFragmentInject.CustomerEntrustFinishFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_CustomerEntrustFinishFragmentInject {
  private EntrustBuilderModule_CustomerEntrustFinishFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CustomerEntrustFinishFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerEntrustFinishFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CustomerEntrustFinishFragmentSubcomponent extends AndroidInjector<CustomerEntrustFinishFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerEntrustFinishFragment> {}
  }
}
