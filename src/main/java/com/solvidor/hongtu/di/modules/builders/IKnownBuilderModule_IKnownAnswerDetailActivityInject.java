package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownAnswerDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownAnswerDetailActivityInject.IKnownAnswerDetailActivitySubcomponent.class})
public abstract class IKnownBuilderModule_IKnownAnswerDetailActivityInject {
    private IKnownBuilderModule_IKnownAnswerDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownAnswerDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IKnownAnswerDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownAnswerDetailActivitySubcomponent extends AndroidInjector<IKnownAnswerDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownAnswerDetailActivity> {

        }
    }
}
