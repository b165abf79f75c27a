package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.CommissionRuleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_CommissionRuleFragmentInject.CommissionRuleFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_CommissionRuleFragmentInject {
  private NewHouseBuilderModule_CommissionRuleFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(CommissionRuleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommissionRuleFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommissionRuleFragmentSubcomponent extends AndroidInjector<CommissionRuleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommissionRuleFragment> {}
  }
}
