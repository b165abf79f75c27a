/*
 * Maps RebateActivity's class to the Builder of its own subcomponent, which Dagger's dispatching
 * injector uses to inject each new RebateActivity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RebateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_RebateActivity.RebateActivitySubcomponent.class)
public abstract class MemberBuilderModule_RebateActivity {

    private MemberBuilderModule_RebateActivity() {
    }

    /**
     * Only one entry per key is allowed in this map; another binding keyed by RebateActivity would
     * make Dagger fail the build as a duplicate.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RebateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RebateActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RebateActivitySubcomponent extends AndroidInjector<RebateActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RebateActivity>{
        }
    }
}
