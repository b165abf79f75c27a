/*
 * Hooks SmallStorePreviewActivity into dagger-android: the module lists the activity's
 * subcomponent and binds its builder into the class-keyed activity injector map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStorePreviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStorePreviewActivity.SmallStorePreviewActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStorePreviewActivity {
    private SmallStoreBuilderModule_SmallStorePreviewActivity() {
    }

    /**
     * Lookup is by the activity's exact runtime class, so a subclass of SmallStorePreviewActivity
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(SmallStorePreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStorePreviewActivitySubcomponent.Builder builder);

    /**
     * Extending AndroidInjector of the activity gives a single inject method that fills the
     * activity's injected members.
     */
    @ActivityScope
    @Subcomponent
    public interface SmallStorePreviewActivitySubcomponent extends AndroidInjector<SmallStorePreviewActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmallStorePreviewActivity> {
        }
    }
}
