/*
 * Registers SmallStoreListFragment for injection under its support Fragment class key: the module
 * adds a subcomponent to the including component and maps that class to the subcomponent's
 * builder.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreListFragment.SmallStoreListFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreListFragment {
  /**
   * Private, so the module is never created.
   */
  private SmallStoreBuilderModule_SmallStoreListFragment() {}

  /**
   * Keyed with the support-library FragmentKey, so only support-fragment injection sees this
   * entry, not the framework fragment map.
   */
  @Binds
  @IntoMap
  @FragmentKey(SmallStoreListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SmallStoreListFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface SmallStoreListFragmentSubcomponent extends AndroidInjector<SmallStoreListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SmallStoreListFragment> {}
  }
}
