/*
 * Supplies the injector factory for SharePersonPostersActivity, keyed by that activity's class in
 * the activity injector map; without this entry, injecting that activity finds no factory and
 * fails at run time.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SharePersonPostersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SharePersonPostersActivity.SharePersonPostersActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SharePersonPostersActivity {
    private SmallStoreBuilderModule_SharePersonPostersActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SharePersonPostersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SharePersonPostersActivitySubcomponent.Builder builder);

    /**
     * The scope ties scoped bindings to one subcomponent instance, so each injected activity gets
     * its own copies and they are not shared across activities.
     */
    @ActivityScope
    @Subcomponent
    public interface SharePersonPostersActivitySubcomponent extends AndroidInjector<SharePersonPostersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SharePersonPostersActivity> {
        }
    }
}
