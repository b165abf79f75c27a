/*
 * Registers MarketingKitActivity with the activity-keyed injector map and declares the
 * subcomponent that injects it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.MarketingKitActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_MarketingKitActivityInject.MarketingKitActivitySubcomponent.class)
public abstract class CommonBuilderModule_MarketingKitActivityInject {

    /**
     * Private so the module, used only for its annotations, is never instantiated.
     */
    private CommonBuilderModule_MarketingKitActivityInject() {
    }

    /**
     * Contributes one map entry: the key is MarketingKitActivity's class and the value is the
     * subcomponent builder.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MarketingKitActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MarketingKitActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MarketingKitActivitySubcomponent extends AndroidInjector<MarketingKitActivity> {
        /**
         * No extra bindings are seeded beyond the activity itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MarketingKitActivity> {
        }
    }
}
