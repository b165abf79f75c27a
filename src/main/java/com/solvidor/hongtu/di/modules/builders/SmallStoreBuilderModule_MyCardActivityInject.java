/*
 * Registers the injector for MyCardActivity: its activity-scoped subcomponent's builder is bound
 * into the Activity injector factory map keyed by MyCardActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.MyCardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_MyCardActivityInject.MyCardActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_MyCardActivityInject {
    private SmallStoreBuilderModule_MyCardActivityInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface MyCardActivitySubcomponent extends AndroidInjector<MyCardActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCardActivity> {

        }
    }

    /**
     * The method is abstract and has no body. Dagger reads its annotations to add the map entry
     * and uses the parameter type as the implementation.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MyCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MyCardActivitySubcomponent.Builder builder);
}
