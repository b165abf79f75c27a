/*
 * Lets Dagger inject BuildProofreadActivity. The @Binds method adds this file's subcomponent
 * builder to the framework-Activity factory map, keyed by BuildProofreadActivity.class. The
 * dispatching activity injector uses that entry to build one subcomponent for each activity
 * instance and inject it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.BuildProofreadActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_BuildProofreadActivityInject.BuildProofreadActivitySubcomponent.class)
public abstract class FaFunBuilderModule_BuildProofreadActivityInject {

    private FaFunBuilderModule_BuildProofreadActivityInject() {}

    /**
     * The lookup uses the instance's exact runtime class, so a subclass of BuildProofreadActivity
     * would need its own entry.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(BuildProofreadActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuildProofreadActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface BuildProofreadActivitySubcomponent extends AndroidInjector<BuildProofreadActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuildProofreadActivity> {}
    }

}
