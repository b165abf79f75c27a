/*
 * Connects AdvMoneyFragment to Dagger's Android injection by placing its subcomponent builder in
 * the support-fragment injector map under AdvMoneyFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.AdvMoneyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AdvMoneyFragmentInject.AdvMoneyFragmentSubcomponent.class)
public abstract class MemberBuilderModule_AdvMoneyFragmentInject {
  private MemberBuilderModule_AdvMoneyFragmentInject() {}

  @Binds
  @IntoMap
  @dagger.android.support.FragmentKey(AdvMoneyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AdvMoneyFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own. It can inject AdvMoneyFragment only with
   * bindings visible from the component that installs this module.
   */
  @Subcomponent
  @ActivityScope
  public interface AdvMoneyFragmentSubcomponent extends AndroidInjector<AdvMoneyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AdvMoneyFragment> {}
  }
}
