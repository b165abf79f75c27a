/*
 * Binds a subcomponent builder for PocketBookDetailActivity into the activity-keyed injector map.
 * Injecting that activity then creates a subcomponent seeded with the activity, and the
 * subcomponent fills the activity's injected fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PocketBookDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PocketBookDetailActivityInject.PocketBookDetailActivitySubcomponent.class)
public abstract class HouseBuilderModule_PocketBookDetailActivityInject {
    private HouseBuilderModule_PocketBookDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PocketBookDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PocketBookDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PocketBookDetailActivitySubcomponent extends AndroidInjector<PocketBookDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PocketBookDetailActivity> {
        }
    }
}
