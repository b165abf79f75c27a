/*
 * Supplies TrainVoucherActivity's injector through Dagger's class-keyed activity map; the entry's
 * value is the Builder of the subcomponent declared in this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.TrainVoucherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_TrainVoucherActivityInject.TrainVoucherActivitySubcomponent.class)
public abstract class MemberBuilderModule_TrainVoucherActivityInject {

    private MemberBuilderModule_TrainVoucherActivityInject() {
    }

    /**
     * If no component installs this module, the entry is absent and injecting TrainVoucherActivity
     * finds no factory for its class.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(TrainVoucherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_TrainVoucherActivityInject.TrainVoucherActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface TrainVoucherActivitySubcomponent extends AndroidInjector<TrainVoucherActivity> {

        /**
         * Inherited seedInstance binds the activity itself before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TrainVoucherActivity>{
        }
    }
}
