/*
 * Sets up Dagger member injection for PersonalCollectionsActivity: the subcomponent declared here
 * is exposed, via its builder, as the injector factory for that activity class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCollectionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalCollectionsActivity.PersonalCollectionsActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalCollectionsActivity {
    private IKnownBuilderModule_PersonalCollectionsActivity() {
    }

    // Dagger generates this binding. A dispatching injector looks up the entry by the activity's
    // exact runtime class, so a subclass with no entry of its own is not matched.
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalCollectionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalCollectionsActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalCollectionsActivitySubcomponent extends AndroidInjector<PersonalCollectionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalCollectionsActivity> {

        }
    }
}
