/*
 * Registers StudyCompleteDialogActivity, imported from the home activity package, in Dagger's
 * class-keyed injector map, pointing its class at the Builder of the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.StudyCompleteDialogActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_StudyCompleteDialogActivityInject.StudyCompleteDialogActivitySubcomponent.class)
public abstract class MemberBuilderModule_StudyCompleteDialogActivityInject {

    private MemberBuilderModule_StudyCompleteDialogActivityInject() {
    }

    /**
     * Any component installing this module gains this map entry; without it, injecting that
     * activity finds no factory for its class.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StudyCompleteDialogActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_StudyCompleteDialogActivityInject.StudyCompleteDialogActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface StudyCompleteDialogActivitySubcomponent extends AndroidInjector<StudyCompleteDialogActivity> {

        /**
         * Inherits create, which seeds the activity instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StudyCompleteDialogActivity>{
        }
    }
}
