/*
 * Registers QrScanActivity for injection through the activity-class map and declares its
 * subcomponent.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.widget.scan.QrScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 扫描页面
 */

@Module(subcomponents = CommonBuilderModule_QrScanActivityInject.QrScanActivitySubcomponent.class)
public abstract class CommonBuilderModule_QrScanActivityInject {
    /**
     * Blocks instantiation of the abstract module.
     */
    private CommonBuilderModule_QrScanActivityInject() {
    }

    /**
     * The key is QrScanActivity's exact class, so other scan activities need their own entries.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(QrScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(QrScanActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface QrScanActivitySubcomponent extends AndroidInjector<QrScanActivity> {
        /**
         * Inherits seedInstance, which puts the activity into the graph before build runs.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QrScanActivity> {
        }
    }
}
