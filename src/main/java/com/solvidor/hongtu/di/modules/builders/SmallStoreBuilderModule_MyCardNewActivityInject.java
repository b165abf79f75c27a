/*
 * Wires MyCardNewActivity into Dagger Android injection. An activity-scoped subcomponent is
 * declared for it, and its builder is bound as the Activity injector factory for the
 * MyCardNewActivity class key.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.MyCardNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_MyCardNewActivityInject.MyCardNewActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_MyCardNewActivityInject {
    private SmallStoreBuilderModule_MyCardNewActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface MyCardNewActivitySubcomponent extends AndroidInjector<MyCardNewActivity> {

        /**
         * create(instance) seeds the activity and then builds, so the subcomponent can hand the
         * activity itself to the objects it creates.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCardNewActivity> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MyCardNewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyCardNewActivitySubcomponent.Builder builder);
}
