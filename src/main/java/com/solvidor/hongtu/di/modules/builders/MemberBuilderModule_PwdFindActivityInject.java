/*
 * Wires PwdFindActivity into Dagger's per-class injector map, so injection looks up this
 * subcomponent's Builder by the activity's class and builds an injector around that activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.PwdFindActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PwdFindActivityInject.PwdFindActivitySubcomponent.class)
public abstract class MemberBuilderModule_PwdFindActivityInject {

    private MemberBuilderModule_PwdFindActivityInject() {
    }

    /**
     * Accepted as a Factory because AndroidInjector.Builder implements it; its create call seeds
     * the activity and then builds the subcomponent.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PwdFindActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PwdFindActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PwdFindActivitySubcomponent extends AndroidInjector<PwdFindActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PwdFindActivity>{
        }
    }
}
