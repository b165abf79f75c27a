/*
 * Registers ContractActivity for field injection through the activity-keyed injector map, using
 * the subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.ContractActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 合同界面
 */

@Module(subcomponents = CommonBuilderModule_ContractActivityInject.ContractActivitySubcomponent.class)
public abstract class CommonBuilderModule_ContractActivityInject {
    private CommonBuilderModule_ContractActivityInject() {
    }

    /**
     * A second binding with the same ContractActivity key in one component would be a duplicate
     * map key and fail the graph.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ContractActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ContractActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ContractActivitySubcomponent extends AndroidInjector<ContractActivity> {
        /**
         * Needs no members; the inherited builder seeds the activity and builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ContractActivity> {
        }
    }
}
