package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.TaxInformationBuyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_TaxInformationBuyFragmentInject.TaxInformationBuyFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_TaxInformationBuyFragmentInject {
  private WorkBenchBuilderModule_TaxInformationBuyFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(TaxInformationBuyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      TaxInformationBuyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface TaxInformationBuyFragmentSubcomponent extends AndroidInjector<TaxInformationBuyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TaxInformationBuyFragment> {}
  }
}
