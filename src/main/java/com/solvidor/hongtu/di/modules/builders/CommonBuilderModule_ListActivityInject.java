/*
 * Registers ListActivity for field injection via the activity-class map, backed by the
 * subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.ListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_ListActivityInject.ListActivitySubcomponent.class)
public abstract class CommonBuilderModule_ListActivityInject {
    private CommonBuilderModule_ListActivityInject() {
    }

    /**
     * The abstract method is only a declaration; the factory it binds is the Builder type.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ListActivitySubcomponent.Builder builder);

    /**
     * One subcomponent per injected activity, so ActivityScope instances are not shared across
     * activities.
     */
    @ActivityScope
    @Subcomponent
    public interface ListActivitySubcomponent extends AndroidInjector<ListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ListActivity> {
        }
    }
}
