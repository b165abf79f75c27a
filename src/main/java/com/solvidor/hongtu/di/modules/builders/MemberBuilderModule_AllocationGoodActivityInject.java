/*
 * Connects AllocationGoodActivity to Dagger's Android injection through a subcomponent builder
 * stored in the activity injector map under that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AllocationGoodActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MemberBuilderModule_AllocationGoodActivityInject.AllocationGoodActivitySubcomponent.class)
public abstract class MemberBuilderModule_AllocationGoodActivityInject {
  /**
   * The private constructor prevents instantiation; Dagger reads only the annotations and the
   * abstract method.
   */
  private MemberBuilderModule_AllocationGoodActivityInject() {}

  @Binds
  @IntoMap
  @dagger.android.ActivityKey(AllocationGoodActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AllocationGoodActivitySubcomponent.Builder builder);

  @Subcomponent
  @ActivityScope
  public interface AllocationGoodActivitySubcomponent extends AndroidInjector<AllocationGoodActivity> {
    /**
     * Inherits create(activity) from AndroidInjector.Builder. It seeds the activity instance and
     * then builds the subcomponent that performs the injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllocationGoodActivity> {}
  }
}
