/*
 * Supplies the injector factory for ShareMakeCustActivity. An activity-scoped subcomponent is
 * declared for the activity, and its builder is entered in the Activity injector factory map under
 * that class key, so each injection builds a fresh subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_ShareMakeCustActivityInject.ShareMakeCustActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_ShareMakeCustActivityInject {
    private SmallStoreBuilderModule_ShareMakeCustActivityInject() {

    }

    /**
     * No modules are attached, so the subcomponent serves parent bindings plus the seeded
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ShareMakeCustActivitySubcomponent extends AndroidInjector<ShareMakeCustActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareMakeCustActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShareMakeCustActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShareMakeCustActivitySubcomponent.Builder builder);
}
