/*
 * Lets Dagger inject FaFaBindNetDeptForFTXActivity. The @Binds method puts this file's
 * subcomponent builder into the framework-Activity factory map, keyed by that exact class. At
 * injection time, the dispatching injector finds the builder, seeds it with the activity, and
 * injects the activity through a new subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBindNetDeptForFTXActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaBindNetDeptForFTXActivityInject.FaFaBindNetDeptForFTXActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FaFaBindNetDeptForFTXActivityInject {

    /**
     * The private constructor blocks subclassing. Dagger reads this class only for its annotations
     * and its abstract binding.
     */
    private FaFunBuilderModule_FaFaBindNetDeptForFTXActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FaFaBindNetDeptForFTXActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaFaBindNetDeptForFTXActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FaFaBindNetDeptForFTXActivitySubcomponent extends AndroidInjector<FaFaBindNetDeptForFTXActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaBindNetDeptForFTXActivity> {}
    }

}
