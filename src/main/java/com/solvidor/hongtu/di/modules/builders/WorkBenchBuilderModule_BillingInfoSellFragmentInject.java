package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.BillingInfoSellFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_BillingInfoSellFragmentInject.BillingInfoSellFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_BillingInfoSellFragmentInject {
  private WorkBenchBuilderModule_BillingInfoSellFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(BillingInfoSellFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillingInfoSellFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BillingInfoSellFragmentSubcomponent extends AndroidInjector<BillingInfoSellFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillingInfoSellFragment> {}
  }
}
