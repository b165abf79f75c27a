/*
 * Makes HouseSoSoDetailInformationFragment injectable: its subcomponent builder goes into the
 * support-fragment injector map under the fragment's class, and support fragment injection picks
 * that factory to fill the fragment's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoDetailInformationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SosoBuilderModule_HouseSoSoDetailInformationFragmentInject.HouseSoSoDetailInformationFragmentSubcomponent.class)
public abstract class SosoBuilderModule_HouseSoSoDetailInformationFragmentInject {
  private SosoBuilderModule_HouseSoSoDetailInformationFragmentInject() {}

  /**
   * The map entry's value is the builder itself, since AndroidInjector.Builder implements
   * AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(HouseSoSoDetailInformationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HouseSoSoDetailInformationFragmentSubcomponent.Builder builder);

  @ActivityScope
  @Subcomponent
  public interface HouseSoSoDetailInformationFragmentSubcomponent extends AndroidInjector<HouseSoSoDetailInformationFragment> {
    /**
     * Its create(fragment) seeds the fragment and then builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseSoSoDetailInformationFragment> {}
  }
}
