/*
 * Supplies the injector for AlreadyReadPersonActivity: a subcomponent for that type and a binding
 * that puts its builder in the activity map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.AlreadyReadPersonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_AlreadyReadPersonActivityInject.AlreadyReadPersonActivitySubcomponent.class)
public abstract class WorkCircleModule_AlreadyReadPersonActivityInject {
    private WorkCircleModule_AlreadyReadPersonActivityInject() {
    }

    /**
     * Keyed by AlreadyReadPersonActivity only. AlreadyReadPersonFragment shares the name stem but
     * has its own entry in the fragment map, so the two never share a subcomponent instance.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AlreadyReadPersonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AlreadyReadPersonActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AlreadyReadPersonActivitySubcomponent extends AndroidInjector<AlreadyReadPersonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlreadyReadPersonActivity> {
        }
    }
}
