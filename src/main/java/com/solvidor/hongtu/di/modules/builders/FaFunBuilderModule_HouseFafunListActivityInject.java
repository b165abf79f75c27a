/*
 * Lets Dagger inject HouseFafunListActivity. The @Binds method puts this file's subcomponent
 * builder into the framework-Activity factory map, keyed by HouseFafunListActivity.class. On each
 * injection request, the dispatching injector fetches the builder, seeds it with the activity, and
 * injects the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.HouseFafunListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_HouseFafunListActivityInject.HouseFafunListActivitySubcomponent.class)
public abstract class FaFunBuilderModule_HouseFafunListActivityInject {

    /**
     * The private constructor blocks subclassing. Dagger needs only the annotations and the
     * abstract binding, never an instance.
     */
    private FaFunBuilderModule_HouseFafunListActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseFafunListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HouseFafunListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseFafunListActivitySubcomponent extends AndroidInjector<HouseFafunListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseFafunListActivity> {}
    }

}
