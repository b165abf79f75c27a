/*
 * Makes MessageListForSmallStoreActivity injectable by Dagger Android. The module declares an
 * activity-scoped subcomponent for it and binds the subcomponent builder into the Activity
 * injector factory map under that class, so each injection request builds a fresh subcomponent and
 * fills the activity's injected members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.MessageListForSmallStoreActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_MessageListForSmallStoreActivityInject.MessageListForSmallStoreActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_MessageListForSmallStoreActivityInject {
    /**
     * Private so the module is only read by Dagger and is not instantiated.
     */
    private SmallStoreBuilderModule_MessageListForSmallStoreActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface MessageListForSmallStoreActivitySubcomponent extends AndroidInjector<MessageListForSmallStoreActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageListForSmallStoreActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MessageListForSmallStoreActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MessageListForSmallStoreActivitySubcomponent.Builder builder);
}
