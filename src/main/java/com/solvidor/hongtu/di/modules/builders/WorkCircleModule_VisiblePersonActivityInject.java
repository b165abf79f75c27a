/*
 * Provides Dagger-android injection for VisiblePersonActivity. The nested subcomponent is declared
 * here, and its builder is entered into the activity-injector map keyed by that class. A request
 * for that activity then yields a fresh subcomponent that injects its members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.VisiblePersonActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_VisiblePersonActivityInject.VisiblePersonActivitySubcomponent.class)
public abstract class WorkCircleModule_VisiblePersonActivityInject {
    private WorkCircleModule_VisiblePersonActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VisiblePersonActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VisiblePersonActivitySubcomponent.Builder builder);

    /**
     * Objects annotated with ActivityScope live once per instance of this subcomponent, and a new
     * instance is built for every injection.
     */
    @ActivityScope
    @Subcomponent
    public interface VisiblePersonActivitySubcomponent extends AndroidInjector<VisiblePersonActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VisiblePersonActivity> {

        }
    }
}
