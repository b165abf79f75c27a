/*
 * Adds CommonApproveActivity to the dagger-android activity-injector map. The entry, keyed by the
 * class, yields a builder for an ActivityScope subcomponent that is seeded with the activity and
 * injects its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.CommonApproveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_MCommonApproveActivityInject.CommonApproveActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_MCommonApproveActivityInject {
    // The constructor is private because the module has only abstract methods. Dagger never needs
    // an instance of it, and none can be made elsewhere.
    private TaskReviewBuildModule_MCommonApproveActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(CommonApproveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommonApproveActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface CommonApproveActivitySubcomponent extends AndroidInjector<CommonApproveActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonApproveActivity> {
        }
    }
}
