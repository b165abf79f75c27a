/*
 * Gives LookScopeActivity its own injector: a subcomponent for that activity and a map entry under
 * its class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.LookScopeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_LookScopeActivityInject.LookScopeActivitySubcomponent.class)
public abstract class WorkCircleModule_LookScopeActivityInject {
    private WorkCircleModule_LookScopeActivityInject() {
    }

    /**
     * Lookup is by exact runtime class, so only an instance whose class is LookScopeActivity uses
     * this factory.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LookScopeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LookScopeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LookScopeActivitySubcomponent extends AndroidInjector<LookScopeActivity> {
        /**
         * The builder seeds the activity into the subcomponent before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookScopeActivity> {
        }
    }
}
