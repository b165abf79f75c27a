/*
 * Registers DistributionWebActivity in the activity-keyed injector map so its fields can be
 * injected through the subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.DistributionWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_DistributionWebActivityInject.DistributionWebActivitySubcomponent.class)
public abstract class CommonBuilderModule_DistributionWebActivityInject {

    /**
     * Keeps the abstract module from being instantiated or subclassed.
     */
    private CommonBuilderModule_DistributionWebActivityInject() {
    }

    /**
     * The map key must match the activity's exact class; a lookup for a subclass would not find
     * this entry.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(DistributionWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(DistributionWebActivitySubcomponent.Builder builder);

    /**
     * Scoped to ActivityScope, one per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface DistributionWebActivitySubcomponent extends AndroidInjector<DistributionWebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributionWebActivity> {

        }
    }


}
