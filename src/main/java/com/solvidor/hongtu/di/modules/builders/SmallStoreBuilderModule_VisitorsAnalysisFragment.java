/*
 * Adds VisitorsAnalysisFragment to the support-fragment injector map: the fragment's class maps to
 * the builder of a subcomponent declared on this module, and that subcomponent performs the
 * injection.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.VisitorsAnalysisFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_VisitorsAnalysisFragment.VisitorsAnalysisFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_VisitorsAnalysisFragment {
  /**
   * Never instantiated, because only its abstract declarations are read.
   */
  private SmallStoreBuilderModule_VisitorsAnalysisFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(VisitorsAnalysisFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(VisitorsAnalysisFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface VisitorsAnalysisFragmentSubcomponent extends AndroidInjector<VisitorsAnalysisFragment> {
    /**
     * Dagger supplies the concrete builder; create(fragment) passes the fragment to seedInstance
     * and then calls build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VisitorsAnalysisFragment> {}
  }
}
