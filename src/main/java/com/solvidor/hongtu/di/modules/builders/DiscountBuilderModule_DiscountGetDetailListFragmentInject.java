package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.discount.fragment.DiscountGetDetailListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = DiscountBuilderModule_DiscountGetDetailListFragmentInject.DiscountGetDetailListFragmentSubcomponent.class)
public abstract class DiscountBuilderModule_DiscountGetDetailListFragmentInject {
  private DiscountBuilderModule_DiscountGetDetailListFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(DiscountGetDetailListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DiscountGetDetailListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface DiscountGetDetailListFragmentSubcomponent extends AndroidInjector<DiscountGetDetailListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DiscountGetDetailListFragment> {}
  }
}
