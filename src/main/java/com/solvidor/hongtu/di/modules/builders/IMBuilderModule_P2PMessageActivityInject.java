/*
 * Sets up Dagger injection for P2PMessageActivity. A per-activity subcomponent is declared, and
 * its builder is bound into the activity injector map under the activity's class. When that
 * activity is injected, the builder is looked up by class, the subcomponent is built and the
 * activity's fields are filled.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.P2PMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link P2PMessageActivity}
 */
@dagger.Module(subcomponents = IMBuilderModule_P2PMessageActivityInject.P2PMessageActivitySubcomponent.class)
public abstract class IMBuilderModule_P2PMessageActivityInject {
    /**
     * The private constructor means the module is never instantiated, only read by Dagger.
     */
    private IMBuilderModule_P2PMessageActivityInject() {
    }

    /**
     * This binding keys the builder by activity class, and that class must have only one such
     * entry per component.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(P2PMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            P2PMessageActivitySubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link P2PMessageActivity}
     */
    @Subcomponent
    @ActivityScope
    public interface P2PMessageActivitySubcomponent extends AndroidInjector<P2PMessageActivity> {
        /**
         * The builder seeds the activity and then builds, giving each activity instance a fresh
         * scoped subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<P2PMessageActivity> {
        }
    }
}
