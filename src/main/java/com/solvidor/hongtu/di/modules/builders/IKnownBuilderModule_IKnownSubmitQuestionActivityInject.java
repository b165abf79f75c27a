/*
 * Supplies the injector for IKnownSubmitQuestionActivity: Dagger generates the subcomponent, and
 * the map binding lets a dispatching injector pick it by the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownSubmitQuestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownSubmitQuestionActivityInject.IKnownSubmitQuestionActivitySubcomponent.class})
public abstract class IKnownBuilderModule_IKnownSubmitQuestionActivityInject {
    private IKnownBuilderModule_IKnownSubmitQuestionActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownSubmitQuestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IKnownSubmitQuestionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownSubmitQuestionActivitySubcomponent extends AndroidInjector<IKnownSubmitQuestionActivity> {
        /**
         * Dagger writes the implementation. Its create call first seeds the activity instance and
         * then builds the subcomponent, so that activity can itself be injected into objects the
         * subcomponent makes.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownSubmitQuestionActivity> {

        }
    }
}
