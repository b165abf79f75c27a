/*
 * Registers RecentVisitorRecordsActivity with Dagger Android. The module declares a subcomponent
 * for the activity and binds that subcomponent's builder into the Activity injector map under
 * RecentVisitorRecordsActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.RecentVisitorRecordsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_RecentVisitorRecordsActivity.RecentVisitorRecordsActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_RecentVisitorRecordsActivity {
    private SmallStoreBuilderModule_RecentVisitorRecordsActivity() {

    }

    @ActivityScope
    @Subcomponent
    public interface RecentVisitorRecordsActivitySubcomponent extends AndroidInjector<RecentVisitorRecordsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RecentVisitorRecordsActivity> {

        }
    }

    /**
     * Without an entry for this class in the map, injecting the activity fails at runtime because
     * the dispatching injector finds no factory.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RecentVisitorRecordsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RecentVisitorRecordsActivitySubcomponent.Builder builder);
}
