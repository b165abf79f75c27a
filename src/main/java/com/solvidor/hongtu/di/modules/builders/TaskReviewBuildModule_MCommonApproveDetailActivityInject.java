/*
 * Registers a dagger-android injector for CommonApproveDetailActivity. The bind method maps that
 * class to the builder of a nested ActivityScope subcomponent, and a new one is built and seeded
 * with the activity on each injection.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.CommonApproveDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_MCommonApproveDetailActivityInject.CommonApproveDetailActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_MCommonApproveDetailActivityInject {
    private TaskReviewBuildModule_MCommonApproveDetailActivityInject() {}

    // If no installed component includes this module, injecting CommonApproveDetailActivity
    // through a DispatchingAndroidInjector fails with an IllegalArgumentException, because no
    // factory is found for the class.
    @Binds @IntoMap
    @dagger.android.ActivityKey(CommonApproveDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommonApproveDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface CommonApproveDetailActivitySubcomponent extends AndroidInjector<CommonApproveDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonApproveDetailActivity> {
        }
    }
}
