package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.BigImgViewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link BigImgViewActivity}
 */
@dagger.Module(subcomponents = CommonBuilderModule_BigImgViewActivityInject.BigImgViewActivitySubcomponent.class)
public abstract class CommonBuilderModule_BigImgViewActivityInject {
    /**
     * Not constructed anywhere; the module only declares bindings.
     */
    private CommonBuilderModule_BigImgViewActivityInject() {
    }

    /**
     * The Builder counts as an AndroidInjector.Factory, so it can be placed in the Activity
     * factory map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(BigImgViewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            BigImgViewActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link BigImgViewActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface BigImgViewActivitySubcomponent extends AndroidInjector<BigImgViewActivity> {
        /**
         * Dagger implements this Builder, and each build injects exactly one BigImgViewActivity.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BigImgViewActivity> {
        }
    }
}
