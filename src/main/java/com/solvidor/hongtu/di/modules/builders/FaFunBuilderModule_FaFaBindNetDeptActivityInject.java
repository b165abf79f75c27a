/*
 * Lets Dagger inject FaFaBindNetDeptActivity. Its subcomponent builder goes into the
 * framework-Activity factory map under FaFaBindNetDeptActivity.class. For each activity instance,
 * the dispatching injector takes that builder, builds a new subcomponent, and injects the
 * activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBindNetDeptActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaBindNetDeptActivityInject.FaFaBindNetDeptActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FaFaBindNetDeptActivityInject {

    private FaFunBuilderModule_FaFaBindNetDeptActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FaFaBindNetDeptActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaFaBindNetDeptActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FaFaBindNetDeptActivitySubcomponent extends AndroidInjector<FaFaBindNetDeptActivity> {
        /**
         * AndroidInjector.Builder.create(activity) calls seedInstance and then build, so the
         * activity itself can be injected inside its subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaBindNetDeptActivity> {}
    }

}
