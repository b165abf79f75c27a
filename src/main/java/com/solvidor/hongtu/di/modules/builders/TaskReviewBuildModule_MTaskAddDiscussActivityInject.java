/*
 * Makes TaskAddDiscussActivity injectable through dagger-android. The activity class keys a map
 * entry whose value is the builder of a nested subcomponent, and that subcomponent performs the
 * field injection for one activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.TaskAddDiscussActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_MTaskAddDiscussActivityInject.TaskAddDiscussActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_MTaskAddDiscussActivityInject {
    private TaskReviewBuildModule_MTaskAddDiscussActivityInject() {}

    @Binds @IntoMap
    @dagger.android.ActivityKey(TaskAddDiscussActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TaskAddDiscussActivitySubcomponent.Builder builder);

    // A new subcomponent is built for each injected activity. ActivityScope bindings are therefore
    // created once per subcomponent, that is, once per activity instance.
    @Subcomponent
    @ActivityScope
    public interface TaskAddDiscussActivitySubcomponent extends AndroidInjector<TaskAddDiscussActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TaskAddDiscussActivity> {
        }
    }
}
