package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.newhouse.fragment.NewBuildCustListAndFddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = NewHouseBuilderModule_NewBuildCustListAndFddFragmentInject.NewBuildCustListAndFddFragmentSubcomponent.class)
public abstract class NewHouseBuilderModule_NewBuildCustListAndFddFragmentInject {
  private NewHouseBuilderModule_NewBuildCustListAndFddFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(NewBuildCustListAndFddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      NewBuildCustListAndFddFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface NewBuildCustListAndFddFragmentSubcomponent extends AndroidInjector<NewBuildCustListAndFddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NewBuildCustListAndFddFragment> {}
  }
}
