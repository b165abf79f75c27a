/*
 * Registers RefundActivity with Dagger's class-keyed map of injector factories, pointing that key
 * at the Builder of the subcomponent declared here.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RefundActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_RefundActivity.RefundActivitySubcomponent.class)
public abstract class MemberBuilderModule_RefundActivity {

    /**
     * Never called; the module is abstract and only its annotations matter.
     */
    private MemberBuilderModule_RefundActivity() {
    }

    /**
     * Without this entry no factory is found for RefundActivity's class and its injection cannot
     * proceed.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RefundActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RefundActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RefundActivitySubcomponent extends AndroidInjector<RefundActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefundActivity>{
        }
    }
}
