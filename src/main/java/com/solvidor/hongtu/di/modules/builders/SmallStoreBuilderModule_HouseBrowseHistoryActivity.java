/*
 * Provides the injector factory for HouseBrowseHistoryActivity. The module names a subcomponent
 * for that activity and enters the subcomponent's builder in the Activity injector map keyed by
 * its class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.HouseBrowseHistoryActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_HouseBrowseHistoryActivity.HouseBrowseHistoryActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_HouseBrowseHistoryActivity {
    private SmallStoreBuilderModule_HouseBrowseHistoryActivity() {

    }

    /**
     * The subcomponent lists no modules, so it offers only parent bindings and the activity
     * instance seeded by its builder.
     */
    @ActivityScope
    @Subcomponent
    public interface HouseBrowseHistoryActivitySubcomponent extends AndroidInjector<HouseBrowseHistoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseBrowseHistoryActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HouseBrowseHistoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HouseBrowseHistoryActivitySubcomponent.Builder builder);
}
