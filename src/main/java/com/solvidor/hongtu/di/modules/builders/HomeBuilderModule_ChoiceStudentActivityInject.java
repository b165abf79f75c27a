/*
 * Makes ChoiceStudentActivity injectable. The nested ActivityScope subcomponent injects one
 * activity, and its builder is bound into the activity factory map under
 * ChoiceStudentActivity.class, which is the key a dispatching injector looks up.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.ChoiceStudentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_ChoiceStudentActivityInject.ChoiceStudentActivitySubcomponent.class)
public abstract class HomeBuilderModule_ChoiceStudentActivityInject {

    private HomeBuilderModule_ChoiceStudentActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ChoiceStudentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChoiceStudentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ChoiceStudentActivitySubcomponent extends AndroidInjector<ChoiceStudentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChoiceStudentActivity> {

        }
    }
}
