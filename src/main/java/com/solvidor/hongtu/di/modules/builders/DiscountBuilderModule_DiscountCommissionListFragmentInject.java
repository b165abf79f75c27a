package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.fragment.DiscountCommissionListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountCommissionListFragmentInject.DiscountCommissionListFragmentSubcomponent.class)
public abstract class DiscountBuilderModule_DiscountCommissionListFragmentInject {
  private DiscountBuilderModule_DiscountCommissionListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(DiscountCommissionListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscountCommissionListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountCommissionListFragmentSubcomponent extends AndroidInjector<DiscountCommissionListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountCommissionListFragment> {}
  }
}
