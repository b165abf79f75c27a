/*
 * Lets Dagger inject HouseFafunDetailActivity. The @Binds method puts this file's subcomponent
 * builder into the framework-Activity factory map, keyed by HouseFafunDetailActivity.class. For
 * each activity instance, the dispatching injector builds a subcomponent seeded with that activity
 * and injects its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_HouseFafunDetailActivityInject.HouseFafunDetailActivitySubcomponent.class)
public abstract class FaFunBuilderModule_HouseFafunDetailActivityInject {

    private FaFunBuilderModule_HouseFafunDetailActivityInject() {}

    /**
     * If an activity's class has no entry, DispatchingAndroidInjector throws
     * IllegalArgumentException when inject is called.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseFafunDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HouseFafunDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseFafunDetailActivitySubcomponent extends AndroidInjector<HouseFafunDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseFafunDetailActivity> {}
    }

}
