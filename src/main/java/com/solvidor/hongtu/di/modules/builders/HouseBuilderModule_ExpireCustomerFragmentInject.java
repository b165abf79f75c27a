package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.ExpireCustomerFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_ExpireCustomerFragmentInject.ExpireCustomerFragmentSubcomponent.class)
public abstract class HouseBuilderModule_ExpireCustomerFragmentInject {
  private HouseBuilderModule_ExpireCustomerFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(ExpireCustomerFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ExpireCustomerFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface ExpireCustomerFragmentSubcomponent extends AndroidInjector<ExpireCustomerFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ExpireCustomerFragment> {}
  }
}
