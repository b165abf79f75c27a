/*
 * Registers GenerateQrCodesActivity with Dagger Android by declaring its activity-scoped
 * subcomponent and binding that subcomponent's builder into the Activity injector factory map
 * under GenerateQrCodesActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.GenerateQrCodesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_GenerateQrCodesActivity.GenerateQrCodesActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_GenerateQrCodesActivity {
    private SmallStoreBuilderModule_GenerateQrCodesActivity() {

    }

    @ActivityScope
    @Subcomponent
    public interface GenerateQrCodesActivitySubcomponent extends AndroidInjector<GenerateQrCodesActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GenerateQrCodesActivity> {

        }
    }

    /**
     * The map key must be the exact class, because lookup uses the injected object's runtime
     * class; a subclass gets no factory from this entry.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(GenerateQrCodesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(GenerateQrCodesActivitySubcomponent.Builder builder);
}
