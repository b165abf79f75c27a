/*
 * Connects AcquiringAccountFragment to Dagger's Android injection. The fragment injector map gets
 * an entry that builds an injecting subcomponent for each fragment instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.AcquiringAccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AcquiringAccountFragment.AcquiringAccountFragmentSubcomponent.class)
public abstract class MemberBuilderModule_AcquiringAccountFragment {
  private MemberBuilderModule_AcquiringAccountFragment() {}

  /**
   * Keyed with the support-library FragmentKey and typed on android.support.v4.app.Fragment. The
   * entry is therefore reached only through the support-fragment injector, never through the
   * framework-fragment one.
   */
  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(AcquiringAccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AcquiringAccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AcquiringAccountFragmentSubcomponent extends AndroidInjector<AcquiringAccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AcquiringAccountFragment> {}
  }
}
