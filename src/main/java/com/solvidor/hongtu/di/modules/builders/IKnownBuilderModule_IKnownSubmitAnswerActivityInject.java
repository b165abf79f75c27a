/*
 * Wires IKnownSubmitAnswerActivity into Dagger's Android injection by declaring a per-activity
 * subcomponent and publishing its builder as that activity's injector factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitAnswerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownSubmitAnswerActivityInject.IKnownSubmitAnswerActivitySubcomponent.class})
public abstract class IKnownBuilderModule_IKnownSubmitAnswerActivityInject {
    private IKnownBuilderModule_IKnownSubmitAnswerActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownSubmitAnswerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IKnownSubmitAnswerActivitySubcomponent.Builder builder);

    // Any binding carrying ActivityScope is created once per subcomponent. Because each inject
    // call builds a fresh subcomponent, such objects live for one activity instance.
    @ActivityScope
    @Subcomponent
    public interface IKnownSubmitAnswerActivitySubcomponent extends AndroidInjector<IKnownSubmitAnswerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownSubmitAnswerActivity> {

        }
    }
}
