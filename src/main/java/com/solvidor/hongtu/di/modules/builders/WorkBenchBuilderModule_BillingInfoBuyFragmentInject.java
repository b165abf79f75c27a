package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.workbench.fragment.BillingInfoBuyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.support.FragmentKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WorkBenchBuilderModule_BillingInfoBuyFragmentInject.BillingInfoBuyFragmentSubcomponent.class)
public abstract class WorkBenchBuilderModule_BillingInfoBuyFragmentInject {
  private WorkBenchBuilderModule_BillingInfoBuyFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(BillingInfoBuyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BillingInfoBuyFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface BillingInfoBuyFragmentSubcomponent extends AndroidInjector<BillingInfoBuyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillingInfoBuyFragment> {}
  }
}
