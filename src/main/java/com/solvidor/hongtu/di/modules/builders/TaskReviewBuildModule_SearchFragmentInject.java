/*
 * Registers a dagger-android injector for the support fragment SearchFragment. The fragment class
 * maps to the builder of a nested ActivityScope subcomponent, and one subcomponent is created per
 * injected fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.taskreview.fragment.SearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {TaskReviewBuildModule_SearchFragmentInject.SearchFragmentSubcomponent.class})
public abstract class TaskReviewBuildModule_SearchFragmentInject  {
    private TaskReviewBuildModule_SearchFragmentInject() {}

    // This entry sits in the support-fragment map. SearchActivity has its own module and its own
    // entry in the activity map, so the two are injected independently.
    @Binds @IntoMap
    @dagger.android.support.FragmentKey(SearchFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SearchFragmentSubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
        }
    }
}
