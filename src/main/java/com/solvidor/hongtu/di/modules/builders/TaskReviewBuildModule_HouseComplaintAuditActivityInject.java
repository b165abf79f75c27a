/*
 * Registers a dagger-android injector for HouseComplaintAuditActivity. The subcomponent builder is
 * bound into the activity-injector map keyed by that class. On injection it builds an
 * ActivityScope subcomponent seeded with the activity and fills the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.HouseComplaintAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_HouseComplaintAuditActivityInject.HouseComplaintAuditActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_HouseComplaintAuditActivityInject {
    private TaskReviewBuildModule_HouseComplaintAuditActivityInject() {}

    // The parameter is the subcomponent builder. AndroidInjector.Builder already makes it an
    // AndroidInjector.Factory, so Binds can expose it as the factory without any provider code.
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseComplaintAuditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseComplaintAuditActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseComplaintAuditActivitySubcomponent extends AndroidInjector<HouseComplaintAuditActivity>  {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseComplaintAuditActivity> {
        }
    }
}
