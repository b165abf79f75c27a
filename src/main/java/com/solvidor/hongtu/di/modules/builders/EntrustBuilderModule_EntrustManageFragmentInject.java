package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustManageFragmentInject.EntrustManageFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_EntrustManageFragmentInject {
  private EntrustBuilderModule_EntrustManageFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(EntrustManageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EntrustManageFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustManageFragmentSubcomponent extends AndroidInjector<EntrustManageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustManageFragment> {}
  }
}
