/*
 * Lets Dagger inject FaFaBuildingSearchActivity. The @Binds method adds this file's subcomponent
 * builder to the framework-Activity factory map, keyed by the activity class. The dispatching
 * injector looks up that key for each instance, builds a subcomponent seeded with the activity,
 * and injects its fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBuildingSearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaBuildingSearchActivityInject.FaFaBuildingSearchActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FaFaBuildingSearchActivityInject {

    private FaFunBuilderModule_FaFaBuildingSearchActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FaFaBuildingSearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaFaBuildingSearchActivitySubcomponent.Builder builder);

    /**
     * Code in this subcomponent can use the bindings of whichever component includes this module,
     * plus the seeded activity.
     */
    @Subcomponent
    @ActivityScope
    public interface FaFaBuildingSearchActivitySubcomponent extends AndroidInjector<FaFaBuildingSearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaBuildingSearchActivity> {}
    }

}
