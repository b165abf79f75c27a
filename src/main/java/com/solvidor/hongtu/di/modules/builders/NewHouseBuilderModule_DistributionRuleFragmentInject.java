package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.DistributionRuleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_DistributionRuleFragmentInject.DistributionRuleFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_DistributionRuleFragmentInject {
  private NewHouseBuilderModule_DistributionRuleFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(DistributionRuleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DistributionRuleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface DistributionRuleFragmentSubcomponent extends AndroidInjector<DistributionRuleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DistributionRuleFragment> {}
  }
}
