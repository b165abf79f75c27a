package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.TaxInformationSellFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_TaxInformationSellFragmentInject.TaxInformationSellFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_TaxInformationSellFragmentInject {
  private WorkBenchBuilderModule_TaxInformationSellFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(TaxInformationSellFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaxInformationSellFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TaxInformationSellFragmentSubcomponent extends AndroidInjector<TaxInformationSellFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaxInformationSellFragment> {}
  }
}
