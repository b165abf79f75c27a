/*
 * Registers LeagueMessageListForWorkCircleFragment for injection, apart from
 * LeagueMessageListActivity, through its own subcomponent and support-fragment key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.fragment.LeagueMessageListForWorkCircleFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject.LeagueMessageListForWorkCircleFragmentSubcomponent.class)
public abstract class WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject {
    private WorkCircleModule_LeagueMessageListForWorkCircleFragmentInject() {
    }

    /**
     * When this fragment requests injection, its class finds this builder, which seeds the
     * fragment and builds the subcomponent that injects it. Without this entry the lookup has no
     * factory for the class and injection fails.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(LeagueMessageListForWorkCircleFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(LeagueMessageListForWorkCircleFragmentSubcomponent.Builder builder);

    /**
     * ActivityScope on a fragment subcomponent limits scoped bindings to one fragment instance.
     */
    @ActivityScope
    @Subcomponent
    public interface LeagueMessageListForWorkCircleFragmentSubcomponent extends AndroidInjector<LeagueMessageListForWorkCircleFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeagueMessageListForWorkCircleFragment> {
        }
    }
}
