package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownQuestionActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IKnownBuilderModule_IKnownQuestionActivityInject.IKnownQuestionActivitySubcomponent.class)
public abstract class IKnownBuilderModule_IKnownQuestionActivityInject {

    private IKnownBuilderModule_IKnownQuestionActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownQuestionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IKnownQuestionActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownQuestionActivitySubcomponent extends AndroidInjector<IKnownQuestionActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownQuestionActivity>{
        }
    }
}
