/*
 * Supplies the injector for RebateDetailActivity: its class keys a map entry whose value is the
 * Builder below, and Dagger builds one subcomponent per activity injected.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RebateDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_RebateDetailActivity.RebateDetailActivitySubcomponent.class)
public abstract class MemberBuilderModule_RebateDetailActivity {

    private MemberBuilderModule_RebateDetailActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RebateDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RebateDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RebateDetailActivitySubcomponent extends AndroidInjector<RebateDetailActivity> {

        /**
         * The inherited create method calls seedInstance with the activity and then build, so the
         * activity is itself available inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateDetailActivity>{
        }
    }
}
