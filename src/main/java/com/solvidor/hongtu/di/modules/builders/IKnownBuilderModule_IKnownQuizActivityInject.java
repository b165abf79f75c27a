package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownQuizActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IKnownBuilderModule_IKnownQuizActivityInject.IKnownQuizActivitySubcomponent.class)
public abstract class IKnownBuilderModule_IKnownQuizActivityInject {

    private IKnownBuilderModule_IKnownQuizActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownQuizActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IKnownQuizActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownQuizActivitySubcomponent extends AndroidInjector<IKnownQuizActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownQuizActivity>{
        }
    }
}
