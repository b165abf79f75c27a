/*
 * Registers a dagger-android injector for SearchActivity. The bind method places the subcomponent
 * builder in the activity map keyed by that class, and each injection builds an ActivityScope
 * subcomponent seeded with the activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.activity.SearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_SearchActivityInject.SearchActivitySubcomponent.class})
public abstract class TaskReviewBuildModule_SearchActivityInject  {
    private TaskReviewBuildModule_SearchActivityInject() {}

    // The lookup uses the exact class of the activity being injected, so only SearchActivity
    // itself matches this entry.
    @Binds @IntoMap
    @dagger.android.ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
