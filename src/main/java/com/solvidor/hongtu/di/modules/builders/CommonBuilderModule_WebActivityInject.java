/*
 * Declares the injector for WebActivity: a subcomponent whose builder is placed in the activity
 * injector map under WebActivity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.WebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 网页WebActivity类
 */
@dagger.Module(subcomponents = CommonBuilderModule_WebActivityInject.WebActivitySubcomponent.class)
public abstract class CommonBuilderModule_WebActivityInject {

    private CommonBuilderModule_WebActivityInject() {
    }

    /**
     * The parameter type tells Dagger which binding to reuse; the method has no body and is never
     * called.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);


    /**
     * No module is listed, so anything WebActivity injects must already be bound in the parent
     * graph, or the Dagger build fails.
     */
    @ActivityScope
    @Subcomponent
    public interface WebActivitySubcomponent
            extends AndroidInjector<WebActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WebActivity> {
        }
    }
}
