/*
 * Declares how Dagger builds the injector for PersonalCenterActivity and registers that builder
 * under the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.PersonalCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalCenterActivity.PersonalCenterActivitySubcomponent.class})
public abstract class IKnownBuilderModule_PersonalCenterActivity {
    private IKnownBuilderModule_PersonalCenterActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PersonalCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PersonalCenterActivitySubcomponent.Builder builder);

    // Installs no modules of its own, so beyond the seeded activity it can only supply bindings
    // reachable from its parent component. ActivityScope ties scoped objects to one built instance
    // of it, and so to one activity.
    @ActivityScope
    @Subcomponent
    public interface PersonalCenterActivitySubcomponent extends AndroidInjector<PersonalCenterActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<PersonalCenterActivity> {

        }
    }
}
