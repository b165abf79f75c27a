/*
 * Registers PromotoWebActivity in the activity-keyed injector map so its fields can be filled by
 * the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.PromotoWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_PromotoWebActivityInject.PromotoWebActivitySubcomponent.class)
public abstract class CommonBuilderModule_PromotoWebActivityInject {

    private CommonBuilderModule_PromotoWebActivityInject() {
    }

    /**
     * The bound builder acts as the factory; without this entry, injecting the activity finds no
     * factory for its class.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PromotoWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PromotoWebActivitySubcomponent.Builder builder);


    /**
     * Built once per injection, so ActivityScope bindings are per activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface PromotoWebActivitySubcomponent extends AndroidInjector<PromotoWebActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PromotoWebActivity> {
        }
    }

}
