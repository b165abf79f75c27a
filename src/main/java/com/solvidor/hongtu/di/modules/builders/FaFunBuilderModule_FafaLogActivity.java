/*
 * Lets Dagger inject FafaLogActivity. The @Binds method adds this file's subcomponent builder to
 * the framework-Activity factory map under FafaLogActivity.class. The dispatching injector uses
 * that entry to build and run one subcomponent for each activity instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FafaLogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FafaLogActivity.FafaLogActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FafaLogActivity {

    private FaFunBuilderModule_FafaLogActivity() {}

    /**
     * Dagger rejects a second entry for FafaLogActivity.class in the same map at compile time.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FafaLogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FafaLogActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FafaLogActivitySubcomponent extends AndroidInjector<FafaLogActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FafaLogActivity> {}
    }

}
