package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.entrust.fragment.EntrustHouseFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = EntrustBuilderModule_EntrustHouseFragmentInject.EntrustHouseFragmentSubcomponent.class)
public abstract class EntrustBuilderModule_EntrustHouseFragmentInject {
  private EntrustBuilderModule_EntrustHouseFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(EntrustHouseFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EntrustHouseFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface EntrustHouseFragmentSubcomponent extends AndroidInjector<EntrustHouseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EntrustHouseFragment> {}
  }
}
