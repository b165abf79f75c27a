/*
 * Registers MobileFaFaActivity with dagger.android injection. The nested subcomponent injects one
 * activity instance, and its builder is put into the activity injector map under the
 * MobileFaFaActivity class key, so a dispatching injector can find it by the activity's runtime
 * class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.MobileFaFaActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_MobileFaFaActivityInject.MobileFaFaActivitySubcomponent.class)
public abstract class FaFunBuilderModule_MobileFaFaActivityInject {

    private FaFunBuilderModule_MobileFaFaActivityInject() {}

    /**
     * The builder is bound as an AndroidInjector.Factory. A lookup by MobileFaFaActivity.class can
     * then create a fresh subcomponent for each activity that asks to be injected.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MobileFaFaActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MobileFaFaActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface MobileFaFaActivitySubcomponent extends AndroidInjector<MobileFaFaActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MobileFaFaActivity> {

        }
    }
}
