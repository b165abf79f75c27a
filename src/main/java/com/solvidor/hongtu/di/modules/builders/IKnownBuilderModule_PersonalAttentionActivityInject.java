/*
 * Gives PersonalAttentionActivity its own Dagger subcomponent and enters that subcomponent's
 * builder into the activity-keyed injector factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalAttentionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Has effect only when a component lists it among its modules. The subcomponents attribute is what
 * makes the builder below available for binding.
 */
@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalAttentionActivityInject.PersonalAttentionActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalAttentionActivityInject {
    // Holds only abstract bindings, so it is never instantiated.
    private IKnownBuilderModule_PersonalAttentionActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalAttentionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalAttentionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalAttentionActivitySubcomponent extends AndroidInjector<PersonalAttentionActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalAttentionActivity> {

        }
    }
}
