/*
 * Adds CommonQrScanActivity to the activity-injector map, so injecting that activity builds the
 * subcomponent declared below and fills its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.widget.scan.CommonQrScanActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通用扫描页面
 */

@Module(subcomponents = CommonBuilderModule_CommonQrScanActivityInject.CommonQrScanActivitySubcomponent.class)
public abstract class CommonBuilderModule_CommonQrScanActivityInject {
    /**
     * Private constructor: the module holds only abstract declarations and needs no instance.
     */
    private CommonBuilderModule_CommonQrScanActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CommonQrScanActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CommonQrScanActivitySubcomponent.Builder builder);

    /**
     * Each injection of the activity creates a new subcomponent, so ActivityScope bindings are
     * shared within one activity only.
     */
    @ActivityScope
    @Subcomponent
    public interface CommonQrScanActivitySubcomponent extends AndroidInjector<CommonQrScanActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CommonQrScanActivity> {
        }
    }
}
