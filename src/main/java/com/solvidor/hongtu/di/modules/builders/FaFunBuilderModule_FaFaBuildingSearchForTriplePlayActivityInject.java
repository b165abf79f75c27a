/*
 * Lets Dagger inject FaFaBuildingSearchForTriplePlayActivity. The @Binds method puts this file's
 * subcomponent builder into the framework-Activity factory map, keyed by this activity's class.
 * For each instance, the dispatching injector looks up that key, seeds a new subcomponent with the
 * activity, and injects the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaBuildingSearchForTriplePlayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaBuildingSearchForTriplePlayActivityInject.FaFaBuildingSearchForTriplePlayActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FaFaBuildingSearchForTriplePlayActivityInject {

    private FaFunBuilderModule_FaFaBuildingSearchForTriplePlayActivityInject() {}

    /**
     * The lookup uses the exact runtime class, so this activity needs its own entry. It cannot
     * share the entry for FaFaBuildingSearchActivity, even if one class extends the other.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FaFaBuildingSearchForTriplePlayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaFaBuildingSearchForTriplePlayActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FaFaBuildingSearchForTriplePlayActivitySubcomponent extends AndroidInjector<FaFaBuildingSearchForTriplePlayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaBuildingSearchForTriplePlayActivity> {}
    }

}
