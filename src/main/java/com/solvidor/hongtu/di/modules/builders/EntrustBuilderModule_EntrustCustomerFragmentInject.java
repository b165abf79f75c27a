package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustCustomerFragmentInject.EntrustCustomerFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_EntrustCustomerFragmentInject {
  private EntrustBuilderModule_EntrustCustomerFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(EntrustCustomerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EntrustCustomerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustCustomerFragmentSubcomponent extends AndroidInjector<EntrustCustomerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustCustomerFragment> {}
  }
}
