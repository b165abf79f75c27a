/*
 * Adds SettingActivity to Dagger's class-keyed injector factories, backed by a subcomponent
 * declared inside this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.SettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_SettingActivityInject.SettingActivitySubcomponent.class)
public abstract class MemberBuilderModule_SettingActivityInject {

    /**
     * Keeps the abstract module from being instantiated.
     */
    private MemberBuilderModule_SettingActivityInject() {
    }

    /**
     * The map is looked up by the runtime class of the activity, so this key matches
     * SettingActivity itself.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SettingActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        /**
         * Needs no members: the inherited Builder supplies seedInstance, build and create.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity>{
        }
    }
}
