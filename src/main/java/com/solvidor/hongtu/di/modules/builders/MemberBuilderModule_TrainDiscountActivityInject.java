/*
 * Adds TrainDiscountActivity to Dagger's class-keyed injector map, with the value being the
 * Builder of the subcomponent declared in this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.TrainDiscountActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainDiscountActivityInject.TrainDiscountActivitySubcomponent.class)
public abstract class MemberBuilderModule_TrainDiscountActivityInject {

    /**
     * Private so nobody instantiates the abstract module.
     */
    private MemberBuilderModule_TrainDiscountActivityInject() {
    }

    /**
     * A second binding for TrainDiscountActivity's key anywhere in the same component would be
     * rejected by Dagger as a duplicate map key.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TrainDiscountActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_TrainDiscountActivityInject.TrainDiscountActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TrainDiscountActivitySubcomponent extends AndroidInjector<TrainDiscountActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainDiscountActivity>{
        }
    }
}
