/*
 * Registers the Dagger injector for PersonalMessageActivity by declaring an activity-scoped
 * subcomponent and mapping its builder under the activity class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalMessageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalMessageActivityInject.PersonalMessageActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalMessageActivityInject {
    // Private and empty, because the module is only read by Dagger.
    private IKnownBuilderModule_PersonalMessageActivityInject() {
    }

    // Looked up when the activity requests injection. If this module is absent from the component,
    // no entry exists and injection for PersonalMessageActivity fails at runtime.
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalMessageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalMessageActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalMessageActivitySubcomponent extends AndroidInjector<PersonalMessageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalMessageActivity> {
        }
    }
}
