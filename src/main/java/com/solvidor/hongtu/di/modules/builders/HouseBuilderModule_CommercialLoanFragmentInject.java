package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.CommercialLoanFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_CommercialLoanFragmentInject.CommercialLoanFragmentSubcomponent.class)
public abstract class HouseBuilderModule_CommercialLoanFragmentInject {
  private HouseBuilderModule_CommercialLoanFragmentInject() {}

  @Binds
  @IntoMap
  @FragmentKey(CommercialLoanFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CommercialLoanFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface CommercialLoanFragmentSubcomponent extends AndroidInjector<CommercialLoanFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CommercialLoanFragment> {}
  }
}
