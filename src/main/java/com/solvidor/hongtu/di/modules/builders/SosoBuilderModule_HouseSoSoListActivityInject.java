/*
 * Registers a dagger-android injector for HouseSoSoListActivity. The bind method puts this
 * module's subcomponent builder into the activity-injector map under that class. When the activity
 * asks to be injected, a fresh subcomponent is built and seeded with it, and its fields are then
 * filled.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SosoBuilderModule_HouseSoSoListActivityInject.HouseSoSoListActivitySubcomponent.class})
public abstract class SosoBuilderModule_HouseSoSoListActivityInject {
    private SosoBuilderModule_HouseSoSoListActivityInject() {}

    // The key is this exact activity class, so a subclass needs its own entry. A second binding
    // for the same key anywhere in the graph stops the Dagger build with a duplicate-key error.
    @Binds @IntoMap
    @dagger.android.ActivityKey(HouseSoSoListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseSoSoListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface HouseSoSoListActivitySubcomponent extends AndroidInjector<HouseSoSoListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseSoSoListActivity> {
        }
    }
}
