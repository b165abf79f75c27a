package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.fragment.HouseVisitingLatestFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerBuilderModule_MHouseVisitingLatestFragmentInject.HouseVisitingLatestFragmentSubcomponent.class)
public abstract class CustomerBuilderModule_MHouseVisitingLatestFragmentInject {
  private CustomerBuilderModule_MHouseVisitingLatestFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(HouseVisitingLatestFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HouseVisitingLatestFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface HouseVisitingLatestFragmentSubcomponent extends AndroidInjector<HouseVisitingLatestFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseVisitingLatestFragment> {}
  }
}
