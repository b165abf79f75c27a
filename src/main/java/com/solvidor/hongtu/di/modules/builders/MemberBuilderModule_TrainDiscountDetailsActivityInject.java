/*
 * Lets TrainDiscountDetailsActivity be injected through Dagger's per-class injector map, whose
 * entry here leads to the Builder of a subcomponent made for each activity instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.TrainDiscountDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainDiscountDetailsActivityInject.TrainDiscountDetailsActivitySubcomponent.class)
public abstract class MemberBuilderModule_TrainDiscountDetailsActivityInject {

    private MemberBuilderModule_TrainDiscountDetailsActivityInject() {
    }

    /**
     * The Builder is a valid Factory because AndroidInjector.Builder implements that interface;
     * its create seeds the activity and then calls build.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TrainDiscountDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_TrainDiscountDetailsActivityInject.TrainDiscountDetailsActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings inside live only as long as this one subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface TrainDiscountDetailsActivitySubcomponent extends AndroidInjector<TrainDiscountDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainDiscountDetailsActivity>{
        }
    }
}
