package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.LocationInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link LocationInformationActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_LocationInformationActivityInject.LocationInformationActivitySubcomponent.class)
public abstract class IMBuilderModule_LocationInformationActivityInject {
    /**
     * Not constructed anywhere; the module only declares bindings.
     */
    private IMBuilderModule_LocationInformationActivityInject() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory, so it can be placed in the Activity
     * factory map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LocationInformationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            LocationInformationActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link LocationInformationActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface LocationInformationActivitySubcomponent extends AndroidInjector<LocationInformationActivity> {
        /**
         * Dagger implements this Builder, and each build injects exactly one LocationInformationActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LocationInformationActivity> {
        }
    }
}
