/*
 * Connects RecommendedReadActivity to Dagger-android injection. The abstract binding places the
 * nested subcomponent's builder in the activity-injector map under RecommendedReadActivity's
 * class. A lookup by that class then creates the subcomponent and injects the activity's members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.RecommendedReadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_RecommendedReadActivityInject.RecommendedReadActivitySubcomponent.class)
public abstract class WorkCircleModule_RecommendedReadActivityInject {
    private WorkCircleModule_RecommendedReadActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RecommendedReadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendedReadActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RecommendedReadActivitySubcomponent extends AndroidInjector<RecommendedReadActivity> {
        /**
         * The Builder is left empty because AndroidInjector.Builder already supplies seedInstance
         * and build. Dagger generates the subclass, making the seeded activity available inside
         * the subcomponent before build runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecommendedReadActivity> {

        }
    }
}
