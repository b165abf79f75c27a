/*
 * Declares injection for LeagueMessageListActivity through a dedicated subcomponent bound into the
 * activity-injector map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.LeagueMessageListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_LeagueMessageListActivityInject.LeagueMessageListActivitySubcomponent.class)
public abstract class WorkCircleModule_LeagueMessageListActivityInject {
    private WorkCircleModule_LeagueMessageListActivityInject() {
    }

    /**
     * The wildcard value type lets this builder sit in one map with factories for other activity
     * types. The key, LeagueMessageListActivity.class, is what matches it to the right instance at
     * lookup.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LeagueMessageListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LeagueMessageListActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LeagueMessageListActivitySubcomponent extends AndroidInjector<LeagueMessageListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LeagueMessageListActivity> {
        }
    }
}
