/*
 * Hooks HouseFunKanAuditActivity into dagger-android. An activity-map entry keyed by that class
 * returns a builder for a nested ActivityScope subcomponent, which injects one activity instance
 * per build.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseFunKanAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * its bindings can draw on that parent's bindings.
 */
@Module(subcomponents = {TaskReviewBuildModule_HouseFunKanAuditActivityInject.HouseFunKanAuditActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_HouseFunKanAuditActivityInject {
    private TaskReviewBuildModule_HouseFunKanAuditActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(HouseFunKanAuditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseFunKanAuditActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseFunKanAuditActivitySubcomponent extends AndroidInjector<HouseFunKanAuditActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseFunKanAuditActivity> {
        }
    }
}
