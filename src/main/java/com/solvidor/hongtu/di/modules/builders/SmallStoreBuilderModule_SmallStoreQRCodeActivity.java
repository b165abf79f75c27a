/*
 * Makes SmallStoreQRCodeActivity injectable by class lookup, binding the builder of its own
 * subcomponent into the activity injector map of any component that includes this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.SmallStoreQRCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreQRCodeActivity.SmallStoreQRCodeActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreQRCodeActivity {
    /**
     * Prevents instantiation of a module that holds only declarations.
     */
    private SmallStoreBuilderModule_SmallStoreQRCodeActivity() {
    }

    /**
     * The abstract method has no body; Dagger turns the binding into a map entry, and the method
     * is never called.
     */
    @Binds
    @IntoMap
    @ActivityKey(SmallStoreQRCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SmallStoreQRCodeActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SmallStoreQRCodeActivitySubcomponent extends AndroidInjector<SmallStoreQRCodeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmallStoreQRCodeActivity> {
        }
    }
}
